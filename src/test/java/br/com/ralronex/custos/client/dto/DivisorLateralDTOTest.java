/*
 * Checks that equality looks only at the id: differing second and third fields still compare
 * equal, while a different id does not.
 */
package br.com.ralronex.custos.client.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class DivisorLateralDTOTest {

	@Test
	void igualdadePorIdApenas() {
		assertEquals(new DivisorLateralDTO(1L, "A", true), new DivisorLateralDTO(1L, "B", false));
		assertNotEquals(new DivisorLateralDTO(1L, "A", true), new DivisorLateralDTO(2L, "A", true));
	}
}
