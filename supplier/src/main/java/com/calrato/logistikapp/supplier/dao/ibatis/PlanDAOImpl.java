/*
 * Implements PlanDAO by sending each call to a named lgk_plan statement through the inherited
 * SqlMapClientTemplate, which needs a SqlMapClient configured first. Key-based calls wrap the id
 * in a bare Plan, and example-based updates pack the record and the criteria into one
 * UpdateByExampleParms, since each statement takes a single parameter.
 */
package com.calrato.logistikapp.supplier.dao.ibatis;

import com.calrato.logistikapp.supplier.dao.PlanDAO;
import com.calrato.logistikapp.supplier.domain.Plan;
import com.calrato.logistikapp.supplier.dto.PlanExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class PlanDAOImpl extends SqlMapClientDaoSupport implements PlanDAO {

    public Long insert(Plan record) {
        // The mapped insert decides which key comes back; the cast expects a Long, and a null key
        // passes through unchanged.
        Object newKey = getSqlMapClientTemplate().insert("lgk_plan.abatorgenerated_insert", record);
        return (Long) newKey;
    }

    public int updateByPrimaryKey(Plan record) {
        int rows = getSqlMapClientTemplate().update("lgk_plan.abatorgenerated_updateByPrimaryKey", record);
        return rows;
    }

    public int updateByPrimaryKeySelective(Plan record) {
        int rows = getSqlMapClientTemplate().update("lgk_plan.abatorgenerated_updateByPrimaryKeySelective", record);
        return rows;
    }

    /**
     * The element type is fixed by the statement's result mapping, hence the suppressed unchecked
     * warning; no match gives an empty list.
     */
    @SuppressWarnings("unchecked")
    public List<Plan> selectByExample(PlanExample example) {
        List<Plan> list = getSqlMapClientTemplate().queryForList("lgk_plan.abatorgenerated_selectByExample", example);
        return list;
    }

    public Plan selectByPrimaryKey(Long id_plan) {
        // Only id_plan is set, so the statement must read just that property; the result is null
        // when no row has that key.
        Plan key = new Plan();
        key.setId_plan(id_plan);
        Plan record = (Plan) getSqlMapClientTemplate().queryForObject("lgk_plan.abatorgenerated_selectByPrimaryKey", key);
        return record;
    }

    public int deleteByExample(PlanExample example) {
        int rows = getSqlMapClientTemplate().delete("lgk_plan.abatorgenerated_deleteByExample", example);
        return rows;
    }

    public int deleteByPrimaryKey(Long id_plan) {
        Plan key = new Plan();
        key.setId_plan(id_plan);
        int rows = getSqlMapClientTemplate().delete("lgk_plan.abatorgenerated_deleteByPrimaryKey", key);
        return rows;
    }

    public int countByExample(PlanExample example) {
        // The count statement must return an Integer, which is unboxed into the int result.
        Integer count = (Integer) getSqlMapClientTemplate().queryForObject("lgk_plan.abatorgenerated_countByExample", example);
        return count;
    }

    public int updateByExampleSelective(Plan record, PlanExample example) {
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = getSqlMapClientTemplate().update("lgk_plan.abatorgenerated_updateByExampleSelective", parms);
        return rows;
    }

    public int updateByExample(Plan record, PlanExample example) {
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = getSqlMapClientTemplate().update("lgk_plan.abatorgenerated_updateByExample", parms);
        return rows;
    }

    /**
     * Subclassing PlanExample keeps the criteria properties visible to the statement, while
     * getRecord exposes the row values to it.
     */
    private static class UpdateByExampleParms extends PlanExample {
        private Object record;

        public UpdateByExampleParms(Object record, PlanExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
