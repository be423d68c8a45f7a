package com.cyrebex.commons;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CommonsApplication {

	/**
	 * Starts the Spring context, scanning components from the com.cyrebex.commons package down.
	 */
	public static void main(String[] args) {
		SpringApplication.run(CommonsApplication.class, args);
	}

}
