/*
 * Plain bean for one supplier record that the supplier DAOs fill and read; SupplierExtDTO extends
 * it with a plan name.
 */
package com.calrato.logistikapp.supplier.domain;

/**
 * Supplier row of lgk_supplier; id_plan is the plan the supplier is on.
 */
public class Supplier {

	private Long id_supplier;
	/**
	 * May be null: a supplier with no plan is still stored and listed.
	 */
	private Long id_plan;
	private String code;
	private String name;

	public Long getId_supplier() {
		return id_supplier;
	}
	public void setId_supplier(Long id_supplier) {
		this.id_supplier = id_supplier;
	}
	public Long getId_plan() {
		return id_plan;
	}
	public void setId_plan(Long id_plan) {
		this.id_plan = id_plan;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
}
