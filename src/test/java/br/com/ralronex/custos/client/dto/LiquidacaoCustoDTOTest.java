/*
 * Pins hasCentrosCusto: it is false when the builder leaves the list unset and true for a
 * one-element list. It throws NullPointerException when the list is explicitly set to null, so an
 * unset list and a null one behave differently.
 */
package br.com.ralronex.custos.client.dto;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class LiquidacaoCustoDTOTest {

	@Test
	void hasCentrosCusto() {
		assertFalse(LiquidacaoCustoDTO.builder().build().hasCentrosCusto());
		assertTrue(LiquidacaoCustoDTO.builder()
				.centrosCusto(List.of(new LiquidacaoCustoCentroCustoDTO())).build().hasCentrosCusto());
		assertThrows(NullPointerException.class, () -> LiquidacaoCustoDTO.builder().centrosCusto(null).build().hasCentrosCusto());
	}
}
