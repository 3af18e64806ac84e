/*
 * Handles login POSTs at /service/user/doLogin: Spring binds the request fields into a User02, the
 * user service turns that into a ticket, and only whether a ticket came back is printed.
 */
package com.itheima.controller;

import com.itheima.bean.User02;
import com.itheima.service.UserService;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

//@Controller && @ResponseBody  == @RestController
@RestController
@RequestMapping("/service/user/")
public class UserController {

	/**
	 * Spring injects this field before the controller serves requests, and doLogin calls it on
	 * every login.
	 */
	@Autowired
	private UserService userService;

	@RequestMapping(value = "doLogin", method = RequestMethod.POST)
	@ResponseBody
	public Map<String, Object> doLogin(User02 user, HttpServletRequest request, HttpServletResponse response) {
		// A null ticket prints false in the result line.
		String ticket = userService.doLogin(user);
		// only log whether a ticket was issued, never the ticket itself
		System.out.println("登录的结果："+(ticket != null));
		return null;
	}

}
