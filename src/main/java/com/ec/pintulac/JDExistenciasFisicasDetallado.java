/*
 * Starts the Spring Boot application with this class as the configuration source, either
 * standalone through main or inside a servlet container through configure.
 */
package com.ec.pintulac;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * Registers the service with a discovery client and turns on processing of scheduled methods for
 * the whole application context.
 */
@EnableDiscoveryClient
@EnableScheduling
@SpringBootApplication
public class JDExistenciasFisicasDetallado extends SpringBootServletInitializer{
	
	
	public static void main(String[] args) {
		SpringApplication.run(JDExistenciasFisicasDetallado.class, args);
	}
	
	@Override
	protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
		return application.sources(JDExistenciasFisicasDetallado.class);
	}
	
}
