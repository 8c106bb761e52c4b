/*
 * Pins the posting's behaviour as an outbox event, covering its id, its JSON payload and its
 * equality. It also pins the derived posting date and the formatted number string.
 */
package br.com.ralronex.custos.client.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.time.DateTimeException;
import java.time.LocalDate;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import br.com.ralronex.outbox.domain.EntityEvent;

class LancamentoIntegracaoCustosDTOTest {

	/**
	 * A minimal posting that varies only the month, enough for getDataLancamento and for the
	 * equality checks.
	 */
	private static LancamentoIntegracaoCustosDTO lancamento(long mes) {
		return LancamentoIntegracaoCustosDTO.builder()
				.idLiquidacao(100L)
				.dataLiquidacao(LocalDate.of(2026, 3, 15))
				.liquidacaoCusto(LiquidacaoCustoDTO.builder().mes(mes).build())
				.build();
	}

	@Test
	void eventoTemIdDaLiquidacaoPayloadSemAggregateTypeEIgualdadePorIdLiquidacao() throws Exception {
		EntityEvent<Long> evento = lancamento(3L);
		assertEquals(100L, evento.getId());

		String json = new ObjectMapper().registerModule(new JavaTimeModule()).writeValueAsString(evento);
		assertTrue(json.contains("\"idLiquidacao\":100"), json);
		// The aggregate type names the event's topic but must stay out of the serialized payload.
		assertFalse(json.contains("aggregateType"), json);

		// A different month and valor still compare equal with equal hashes; only idLiquidacao
		// counts, as changing it to 101 shows.
		LancamentoIntegracaoCustosDTO outro = lancamento(5L);
		outro.setValor(BigDecimal.TEN);
		assertEquals(evento, outro);
		assertEquals(evento.hashCode(), outro.hashCode());
		outro.setIdLiquidacao(101L);
		assertNotEquals(evento, outro);
	}

	@Test
	void dataLancamento() {
		assertEquals(LocalDate.of(2026, 3, 15), lancamento(3L).getDataLancamento());
		// A month other than the liquidation's gives the first day of that month in 2026. Month 13
		// throws DateTimeException, and a missing cost record throws NullPointerException.
		assertEquals(LocalDate.of(2026, 5, 1), lancamento(5L).getDataLancamento());
		assertThrows(DateTimeException.class, () -> lancamento(13L).getDataLancamento());
		LancamentoIntegracaoCustosDTO semCusto = lancamento(3L);
		semCusto.setLiquidacaoCusto(null);
		assertThrows(NullPointerException.class, semCusto::getDataLancamento);
	}

	@Test
	void numeroLiquidacaoEmpenhoFormatado() {
		LancamentoIntegracaoCustosDTO lancamento = LancamentoIntegracaoCustosDTO.builder()
				.numeroLiquidacao(12L).exercicioLiquidacao(2026L).numeroEmpenho(34L).exercicioEmpenho(2025L).build();
		// The liquidation pair comes first, then the Empenho pair, each written as
		// number/exercicio.
		assertEquals("Liquidacao: 12/2026 - Empenho: 34/2025", lancamento.getNumeroLiquidacaoEmpenhoFormatado());
	}
}
