/*
 * Checks a login against passwords configured as users.<username> properties, returning a fresh
 * random UUID token on a match and null otherwise.
 */
package com.itheima.service;

import com.itheima.bean.User02;

import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Service;

@Service
public class UserService {

	@Autowired
	private Environment environment;

	public String doLogin(User02 user) {
		// For username zhangsan the key looked up is users.zhangsan; an unconfigured name yields
		// null.
		String password = environment.getProperty("users." + user.getUsername());
		// Testing for null first keeps an unknown user from throwing; a null submitted password
		// simply fails equals.
		return password != null && password.equals(user.getPassword()) ? UUID.randomUUID().toString() : null;
	}

}
