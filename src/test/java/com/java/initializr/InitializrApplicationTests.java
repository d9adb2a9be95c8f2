/*
 * Boots the Spring context and runs the application's main method with captured standard output,
 * checking that the printed number sequence, account balances, insufficient-funds message and
 * account count appear.
 */
package com.java.initializr;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@SpringBootTest
@ExtendWith(OutputCaptureExtension.class)
class InitializrApplicationTests {

	/**
	 * The empty body passes only if the Spring context starts.
	 */
	@Test
	void contextLoads() {
	}

	@Test
	void mainMovimentaAsContas(CapturedOutput output) {
		InitializrApplication.main(new String[0]);
		// Each string only needs to appear somewhere in the output, so their relative order is not
		// checked.
		assertThat(output.getOut()).contains("1\n2\n4\n6\n8\n10\n", "Saldo de Pedro.: -50.0",
				"Saldo de Lucas.: 950.0\nSaldo de Pedro.: 950.0", "Saldo insuficiente de Lucas para 5000.0\n"
				+ "Quantidade Atual de Contas.: 2");
	}

}
