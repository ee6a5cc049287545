/*
 * Checks that registering two users through the service bean keeps both rows with their names and
 * emails intact.
 */
package com.calrato.logistikapp.manager.user;

import static org.junit.Assert.assertEquals;

import com.calrato.logistikapp.manager.user.dto.AutoRegistroDTO;

import java.util.List;

import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

public class ManagerUserServiceTest {

	@Test
	public void autoregistroKeepsEachUser() {
		ApplicationContext context = new ClassPathXmlApplicationContext("user-context.xml");
		JdbcTemplate jdbc = new JdbcTemplate((DataSource) context.getBean("dataSource"));
		// Clears the table first so only this test's two rows are read back.
		jdbc.execute("truncate lgk_user");
		for (String name : List.of("ana", "luis")) {
			AutoRegistroDTO dto = new AutoRegistroDTO();
			dto.setName(name);
			dto.setEmail(name + "@example.com");
			((ManagerUserService) context.getBean("managerUserService")).autoregistro(dto);
		}
		// The query joins name and email with a space and orders by id_user, so the expected list
		// follows registration order.
		assertEquals(List.of("ana ana@example.com", "luis luis@example.com"),
				jdbc.queryForList("select name || ' ' || email from lgk_user order by id_user", String.class));
	}
}
