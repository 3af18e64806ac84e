/*
 * Holds a login attempt's username and password; Lombok generates getters, setters, equals,
 * hashCode and toString.
 */
package com.itheima.bean;

import lombok.Data;

@Data
public class User02 {

	private String username;
	private String password;

}
