/*
 * Starts the full Spring context and checks that login succeeds with the configured password and
 * fails with a wrong one.
 */
package com.itheima.service;

import static org.junit.jupiter.api.Assertions.*;

import com.itheima.bean.User02;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class UserServiceTest {

	@Autowired
	private UserService userService;

	@Test
	void doLogin() {
		User02 user = new User02();
		user.setUsername("zhangsan");
		user.setPassword("123456");
		// Passes only if the loaded configuration maps users.zhangsan to 123456.
		assertNotNull(userService.doLogin(user));
		// Reusing the same object changes only the password, so a null result comes from the
		// mismatch rather than the username.
		user.setPassword("wrong");
		assertNull(userService.doLogin(user));
	}

}
