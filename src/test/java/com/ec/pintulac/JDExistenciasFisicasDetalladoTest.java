/*
 * Checks that a GET of the root path returns a JSON 404 error body in two setups: the Spring Boot
 * server on a random port, and an embedded Tomcat that starts the app through
 * SpringServletContainerInitializer, as a WAR deployment would.
 */
package com.ec.pintulac;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Arrays;
import java.util.HashSet;
import org.apache.catalina.startup.Tomcat;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.web.SpringServletContainerInitializer;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class JDExistenciasFisicasDetalladoTest {

	@LocalServerPort
	int port;

	@Test
	void standaloneAnswersWithJsonErrorBody() {
		assertJsonNotFound(port);
	}

	@Test
	void warDeploymentRunsBothInitializers() throws Exception {
		Tomcat tomcat = new Tomcat();
		tomcat.setBaseDir("target");
		// Port 0 makes the OS pick a free port, which is read back from the connector after start.
		tomcat.setPort(0);
		// The class set is passed to the initializer as if found by a classpath scan.
		tomcat.addContext("", null).addServletContainerInitializer(new SpringServletContainerInitializer(),
				new HashSet<>(Arrays.asList(JDExistenciasFisicasDetallado.class, ServletInitializer.class)));
		tomcat.start();
		assertJsonNotFound(tomcat.getConnector().getLocalPort());
		tomcat.stop();
	}

	void assertJsonNotFound(int port) {
		String body = new TestRestTemplate().getForObject("http://localhost:" + port + "/", String.class);
		// Both fragments must appear in the body.
		assertThat(body).contains("\"status\":404", "\"path\":\"/\"");
	}
}
