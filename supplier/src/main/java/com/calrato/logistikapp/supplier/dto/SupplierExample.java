/*
 * Builds the filter for supplier queries: a Criteria gathers condition-value pairs that are ANDed,
 * and each Criteria in oredCriteria is one alternative.
 */
package com.calrato.logistikapp.supplier.dto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Criteria for the lgk_supplier by-example statements: OR between Criteria, AND within one.
 */
public class SupplierExample {

	protected List<Criteria> oredCriteria = new ArrayList<>();

	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	public Criteria createCriteria() {
		Criteria criteria = new Criteria();
		// With an empty list the new Criteria is added at once; otherwise the caller must hand it
		// to or, or it filters nothing.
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
			// Each entry maps condition to the column and operator text, e.g. "code =", and value
			// to the bound argument such as "S1"; returning this lets the and-methods chain.
			Map<String, Object> map = new HashMap<>();
			map.put("condition", condition);
			map.put("value", value);
			criteriaWithSingleValue.add(map);
			return this;
		}

		public Criteria andId_planEqualTo(Long value) {
			return addCriterion("id_plan =", value);
		}

		public Criteria andId_supplierEqualTo(Long value) {
			return addCriterion("id_supplier =", value);
		}

		public Criteria andCodeEqualTo(String value) {
			return addCriterion("code =", value);
		}

		public Criteria andNameEqualTo(String value) {
			return addCriterion("name =", value);
		}
	}
}
