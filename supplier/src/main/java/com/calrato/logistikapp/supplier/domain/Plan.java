/*
 * Mutable holder for one plan row: an id, a name, Long customers, users and amount, and ten String
 * settings, each nullable and exposed through plain getters and setters. PlanDAOImpl creates
 * instances carrying only id_plan as a key parameter, and the DTO subclasses reuse these
 * properties unchanged.
 */
package com.calrato.logistikapp.supplier.domain;

public class Plan {

	/**
	 * Only this field is filled when the object serves as a lookup or delete key; the others stay
	 * null.
	 */
	private Long id_plan;
	private String plan_name;
	private Long customers;
	private Long users;
	/**
	 * Held as text with no check on content, so any value, including null, is accepted.
	 */
	private String searchbox;
	private String scheduling;	
	private String routes;	
	private String travels;
	private String historical;
	private String callcenter;
	private String notifications;
	private String messages;
	private String groups;
	private String tasks;
	
	
	/**
	 * Boxed Long, so an unset amount is null rather than zero.
	 */
	private Long amount;
	
	/**
	 * Accessor names keep the underscore, so bean-based mappers see the property as id_plan, not
	 * idPlan.
	 */
	public Long getId_plan() {
		return id_plan;
	}
	public void setId_plan(Long id_plan) {
		this.id_plan = id_plan;
	}
	public String getPlan_name() {
		return plan_name;
	}
	public void setPlan_name(String plan_name) {
		this.plan_name = plan_name;
	}
	public Long getCustomers() {
		return customers;
	}
	public void setCustomers(Long customers) {
		this.customers = customers;
	}
	public Long getUsers() {
		return users;
	}
	public void setUsers(Long users) {
		this.users = users;
	}
	public String getSearchbox() {
		return searchbox;
	}
	public void setSearchbox(String searchbox) {
		this.searchbox = searchbox;
	}
	public String getScheduling() {
		return scheduling;
	}
	public void setScheduling(String scheduling) {
		this.scheduling = scheduling;
	}
	public String getRoutes() {
		return routes;
	}
	public void setRoutes(String routes) {
		this.routes = routes;
	}
	public String getTravels() {
		return travels;
	}
	public void setTravels(String travels) {
		this.travels = travels;
	}
	public String getHistorical() {
		return historical;
	}
	public void setHistorical(String historical) {
		this.historical = historical;
	}
	public String getCallcenter() {
		return callcenter;
	}
	public void setCallcenter(String callcenter) {
		this.callcenter = callcenter;
	}
	public String getNotifications() {
		return notifications;
	}
	public void setNotifications(String notifications) {
		this.notifications = notifications;
	}
	public String getMessages() {
		return messages;
	}
	public void setMessages(String messages) {
		this.messages = messages;
	}
	public String getGroups() {
		return groups;
	}
	public void setGroups(String groups) {
		this.groups = groups;
	}
	public String getTasks() {
		return tasks;
	}
	public void setTasks(String tasks) {
		this.tasks = tasks;
	}

	public Long getAmount() {
		return amount;
	}
	public void setAmount(Long amount) {
		this.amount = amount;
	}
	

	
	
}
