/*
 * Builds one liquidation cost split across two cost-centre items and wraps it in a posting. It
 * then prints what the posting exposes as an outbox event: its id, its aggregate type and whether
 * that equals the liquidation topic. It also prints the formatted numbers, the posting date, the
 * cost-centre check and the JSON payload.
 */
import br.com.ralronex.custos.CustosExchanges;
import br.com.ralronex.custos.client.dto.AlocadorCustoDTO;
import br.com.ralronex.custos.client.dto.AlocadorCustoItemDTO;
import br.com.ralronex.custos.client.dto.LancamentoIntegracaoCustosDTO;
import br.com.ralronex.custos.client.dto.LiquidacaoCustoCentroCustoDTO;
import br.com.ralronex.custos.client.dto.LiquidacaoCustoDTO;
import br.com.ralronex.outbox.domain.EntityEvent;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

public class Example {

	public static void main(String[] args) throws Exception {
		// The two items' amounts, 600.00 and 400.00, add up to the posting's valor of 1000.00.
		LiquidacaoCustoDTO liquidacaoCusto = LiquidacaoCustoDTO.builder()
				.id(7L)
				.mes(5L)
				.alocador(new AlocadorCustoDTO(3L))
				.centrosCusto(List.of(
						new LiquidacaoCustoCentroCustoDTO(1L, new BigDecimal("60"), new BigDecimal("600.00"), new AlocadorCustoItemDTO(31L)),
						new LiquidacaoCustoCentroCustoDTO(2L, new BigDecimal("40"), new BigDecimal("400.00"), new AlocadorCustoItemDTO(32L))))
				.build();
		LancamentoIntegracaoCustosDTO lancamento = LancamentoIntegracaoCustosDTO.builder()
				.idLiquidacao(100L)
				.numeroLiquidacao(12L)
				.exercicioLiquidacao(2026L)
				.numeroEmpenho(34L)
				.exercicioEmpenho(2025L)
				.dataLiquidacao(LocalDate.of(2026, 3, 15))
				.valor(new BigDecimal("1000.00"))
				.liquidacaoCusto(liquidacaoCusto)
				.build();

		// Assigning to the interface shows the posting is itself an outbox event; the tests expect
		// getId to yield idLiquidacao, here 100.
		EntityEvent<Long> evento = lancamento;
		System.out.println("id: " + evento.getId());
		System.out.println("aggregateType: " + evento.getAggregateType()
				+ " (topic: " + evento.getAggregateType().equals(CustosExchanges.CTB_LANC_INTEGRACAO_LIQ_TOPIC) + ")");
		System.out.println(lancamento.getNumeroLiquidacaoEmpenhoFormatado());
		// With mes 5 and a liquidation date of 2026-03-15, the tests expect this to print
		// 2026-05-01.
		System.out.println("dataLancamento: " + lancamento.getDataLancamento());
		System.out.println("hasCentrosCusto: " + liquidacaoCusto.hasCentrosCusto());
		// Without JavaTimeModule, Jackson cannot write the LocalDate field, so serializing the
		// payload would fail.
		ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());
		System.out.println("payload: " + mapper.writeValueAsString(evento));
	}
}
