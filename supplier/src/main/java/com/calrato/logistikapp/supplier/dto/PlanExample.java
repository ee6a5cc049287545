/*
 * Builds the filter for plan queries: each Criteria holds condition strings with their values, and
 * the by-example statements read the list of Criteria. createCriteria opens the first group, and
 * later groups enter through or.
 */
package com.calrato.logistikapp.supplier.dto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Criteria for the lgk_plan by-example statements: OR between Criteria, AND within one.
 */
public class PlanExample {

	protected List<Criteria> oredCriteria = new ArrayList<>();

	public PlanExample() {
	}

	protected PlanExample(PlanExample example) {
		// Shares the source's list rather than a copy, so criteria added to either show in both.
		this.oredCriteria = example.oredCriteria;
	}

	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	public Criteria createCriteria() {
		Criteria criteria = new Criteria();
		// Registers only the first Criteria; a later call returns a detached one that counts only
		// once passed to or.
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	public static class Criteria {
		protected List<Map<String, Object>> criteriaWithSingleValue = new ArrayList<>();

		public List<Map<String, Object>> getCriteriaWithSingleValue() {
			return criteriaWithSingleValue;
		}

		protected Criteria addCriterion(String condition, Object value) {
			Map<String, Object> map = new HashMap<>();
			map.put("condition", condition);
			map.put("value", value);
			criteriaWithSingleValue.add(map);
			return this;
		}

		public Criteria andId_planEqualTo(Long value) {
			return addCriterion("id_plan =", value);
		}

		public Criteria andPlan_nameEqualTo(String value) {
			return addCriterion("plan_name =", value);
		}
	}
}
