/*
 * Gives a servlet container another WAR entry point, which builds the application context from the
 * same JDExistenciasFisicasDetallado source the main class uses.
 */
package com.ec.pintulac;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;

public class ServletInitializer extends SpringBootServletInitializer{
	
	@Override
	protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
		return application.sources(JDExistenciasFisicasDetallado.class);
	}
}
