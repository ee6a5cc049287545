/*
 * Exercises the plan and supplier DAOs against the database wired in supplier-context.xml. One
 * Spring context is built once and shared by all tests, each test takes its DAO beans from it, and
 * emptyTables truncates both tables before every test so counts start from zero. The helpers
 * insert through the DAOs and return the generated keys that later assertions compare against, and
 * planNamed gives a one-group example matching a plan name.
 */
package com.calrato.logistikapp.supplier.dao;

import static org.junit.Assert.*;

import com.calrato.logistikapp.supplier.domain.*;
import com.calrato.logistikapp.supplier.dto.*;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

public class PlanAndSupplierDAOTest {

	/**
	 * Static so the context loads once, since JUnit makes a new test instance for every test
	 * method.
	 */
	private static ApplicationContext context = new ClassPathXmlApplicationContext("supplier-context.xml");
	private PlanDAO planDAO = (PlanDAO) context.getBean("planDAO");
	private SupplierDAO supplierDAO = (SupplierDAO) context.getBean("supplierDAO");

	@Before
	public void emptyTables() {
		new JdbcTemplate((DataSource) context.getBean("dataSource")).execute("truncate lgk_plan, lgk_supplier");
	}

	private Long addPlan(String plan_name, Long users) {
		Plan plan = new AddPlanDTO();
		plan.setPlan_name(plan_name);
		plan.setUsers(users);
		return planDAO.insert(plan);
	}

	private Long addSupplier(Long id_plan, String code) {
		Supplier supplier = new AddSupplierDTO();
		supplier.setId_plan(id_plan);
		supplier.setCode(code);
		// The name is derived from the code, so code S1 gives "S1 Ltd", which the read-back tests
		// expect.
		supplier.setName(code + " Ltd");
		return supplierDAO.insert(supplier);
	}

	private PlanExample planNamed(String plan_name) {
		PlanExample example = new PlanExample();
		example.createCriteria().andPlan_nameEqualTo(plan_name);
		return example;
	}

	@Test
	public void planInsertReturnsTheKeyAndTheRowReadsBackWhole() throws Exception {
		Plan plan = new AddPlanDTO();
		// Fills every setter but the key by reflection: a Long parameter gets the setter name's
		// length, e.g. setUsers gives 8, and any other type gets the name itself.
		for (Method m : Plan.class.getDeclaredMethods())
			if (m.getName().startsWith("set") && !m.getName().equals("setId_plan"))
				m.invoke(plan, m.getParameterTypes()[0] == Long.class ? (Object) (long) m.getName().length() : m.getName());
		Long id = planDAO.insert(plan);
		// insert must also write the generated key back into the passed object.
		assertEquals(id, plan.getId_plan());
		Plan read = planDAO.selectByPrimaryKey(id);
		for (Method m : Plan.class.getDeclaredMethods())
			if (m.getName().startsWith("get"))
				assertEquals(m.getName(), m.invoke(plan), m.invoke(read));
		// No row was inserted with id + 1, so that key reads back as null.
		assertNull(planDAO.selectByPrimaryKey(id + 1));
	}

	@Test
	public void planFindAndCountOrTheCriteria() {
		Long basic = addPlan("basic", 1L);
		addPlan("basic", 2L);
		Long pro = addPlan("pro", 1L);
		PlanExample example = planNamed("pro");
		// The example now means plan_name = 'pro' OR (plan_name = 'basic' AND id_plan = basic),
		// matching the first basic and pro but not the second basic.
		example.or(new PlanExample.Criteria().andPlan_nameEqualTo("basic").andId_planEqualTo(basic));
		assertEquals(List.of(basic, pro), planDAO.selectByExample(example).stream().map(Plan::getId_plan).toList());
		assertEquals(2, planDAO.countByExample(example));
		// An example with no Criteria applies no filter, so all three rows count.
		assertEquals(3, planDAO.countByExample(new PlanExample()));
	}

	@Test
	public void planUpdateByKeyWritesNullsOnlyWhenWhole() {
		Long id = addPlan("basic", 5L);
		Plan upd = new UpdPlanDTO();
		upd.setId_plan(id);
		upd.setPlan_name("pro");
		// Selective update skips null fields, so users stays 5 while the name changes.
		assertEquals(1, planDAO.updateByPrimaryKeySelective(upd));
		Plan read = planDAO.selectByPrimaryKey(id);
		assertEquals(List.of("pro", 5L), List.of(read.getPlan_name(), read.getUsers()));
		// The whole-row update writes every field, so the unset users becomes null.
		assertEquals(1, planDAO.updateByPrimaryKey(upd));
		assertNull(planDAO.selectByPrimaryKey(id).getUsers());
	}

	@Test
	public void planUpdateByExampleChangesOnlyMatchingRows() {
		Long basic = addPlan("basic", 5L);
		addPlan("basic", 6L);
		Long pro = addPlan("pro", 7L);
		Plan upd = new UpdPlanDTO();
		upd.setAmount(10L);
		// Both basic rows match; selective sets only amount, leaving users at 5.
		assertEquals(2, planDAO.updateByExampleSelective(upd, planNamed("basic")));
		Plan read = planDAO.selectByPrimaryKey(basic);
		assertEquals(List.of(5L, 10L), List.of(read.getUsers(), read.getAmount()));
		assertEquals(2, planDAO.updateByExample(upd, planNamed("basic")));
		assertNull(planDAO.selectByPrimaryKey(basic).getUsers());
		// The pro row was outside the example, so it never got amount 10.
		assertNull(planDAO.selectByPrimaryKey(pro).getAmount());
	}

	@Test
	public void planDeleteByKeyAndByExample() {
		Long id = addPlan("basic", 1L);
		addPlan("pro", 1L);
		addPlan("pro", 2L);
		assertEquals(1, planDAO.deleteByPrimaryKey(id));
		// A second delete of the same key finds nothing and reports zero rows.
		assertEquals(0, planDAO.deleteByPrimaryKey(id));
		assertEquals(2, planDAO.deleteByExample(planNamed("pro")));
		assertEquals(0, planDAO.deleteByExample(planNamed("pro")));
	}

	@Test
	public void supplierInsertReadAndDeleteByKey() {
		Long id = addSupplier(4L, "S1");
		Supplier read = supplierDAO.selectByPrimaryKey(id);
		assertEquals(List.of(id, 4L, "S1", "S1 Ltd"), List.of(read.getId_supplier(), read.getId_plan(), read.getCode(), read.getName()));
		assertEquals(1, supplierDAO.deleteByPrimaryKey(id));
		assertEquals(0, supplierDAO.deleteByPrimaryKey(id));
		assertNull(supplierDAO.selectByPrimaryKey(id));
	}

	@Test
	public void supplierFindAndCountByCode() {
		Long id = addSupplier(1L, "S1");
		addSupplier(1L, "S2");
		SupplierExample example = new SupplierExample();
		example.createCriteria().andCodeEqualTo("S1");
		assertEquals(List.of(id), supplierDAO.selectByExample(example).stream().map(Supplier::getId_supplier).toList());
		assertEquals(1, supplierDAO.countByExample(example));
	}

	@Test
	public void supplierUpdateByKeyWritesNullsOnlyWhenWhole() {
		Long id = addSupplier(1L, "S1");
		Supplier upd = new UpdSupplierDTO();
		upd.setId_supplier(id);
		upd.setCode("S2");
		assertEquals(1, supplierDAO.updateByPrimaryKeySelective(upd));
		Supplier read = supplierDAO.selectByPrimaryKey(id);
		// name was null in upd, so the selective update keeps "S1 Ltd".
		assertEquals(List.of("S2", "S1 Ltd"), List.of(read.getCode(), read.getName()));
		assertEquals(1, supplierDAO.updateByPrimaryKey(upd));
		assertNull(supplierDAO.selectByPrimaryKey(id).getName());
	}

	@Test
	public void supplierListCarriesItsPlanName() {
		Long basic = addPlan("basic", 1L);
		addSupplier(addPlan("pro", 1L), "S1");
		// A supplier with no plan must still be listed, with a null plan name.
		addSupplier(null, "S2");
		addSupplier(basic, "S3");
		List<SupplierExtDTO> list = ((FinderSupplierDAO) context.getBean("finderSupplierDAO")).getSupplierExt();
		assertEquals(List.of("S1", "S2", "S3"), list.stream().map(Supplier::getCode).toList());
		// Arrays.asList is used because List.of rejects null elements.
		assertEquals(Arrays.asList("pro", null, "basic"), list.stream().map(SupplierExtDTO::getPlan_name).toList());
	}
}
