/*
 * Persistence contract for Plan rows keyed by id_plan: insert, select, update, delete and count,
 * each by primary key or by PlanExample criteria.
 */
package com.calrato.logistikapp.supplier.dao;

import com.calrato.logistikapp.supplier.domain.Plan;
import com.calrato.logistikapp.supplier.dto.PlanExample;

import java.util.List;

public interface PlanDAO {
    Long insert(Plan record);

    int updateByPrimaryKey(Plan record);

    int updateByPrimaryKeySelective(Plan record);

    List<Plan> selectByExample(PlanExample example);

    Plan selectByPrimaryKey(Long id_plan);

    int deleteByExample(PlanExample example);

    int deleteByPrimaryKey(Long id_plan);

    int countByExample(PlanExample example);

    int updateByExampleSelective(Plan record, PlanExample example);

    int updateByExample(Plan record, PlanExample example);
}
