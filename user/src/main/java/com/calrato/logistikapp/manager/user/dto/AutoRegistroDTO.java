/*
 * Holds the name and email that the registration service passes unchanged as the insert parameter.
 */
package com.calrato.logistikapp.manager.user.dto;

/**
 * What a user gives to register himself.
 */
public class AutoRegistroDTO {

	private String name;
	private String email;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
}
