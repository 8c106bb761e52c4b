/*
 * Checks the naming rule of the exchange constants: each of the four queues is its topic plus one
 * shared suffix. It also checks that the liquidation topic equals the aggregate type a new posting
 * reports.
 */
package br.com.ralronex.custos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import br.com.ralronex.custos.client.dto.LancamentoIntegracaoCustosDTO;

class CustosExchangesTest {

	@Test
	void filasSaoTopicoMaisSufixoETopicoDaLiquidacaoEhOAggregateType() {
		// One suffix serves all four pairs, so renaming a topic without its queue breaks these
		// checks.
		String sufixo = "_QUEUE_OXY_CONTABILIDADE";
		assertEquals(CustosExchanges.CUSTOS_ALOCADOR_TOPIC + sufixo, CustosExchanges.CUSTOS_ALOCADOR_QUEUE);
		assertEquals(CustosExchanges.CUSTOS_CENTRO_CUSTO_TOPIC + sufixo, CustosExchanges.CUSTOS_CENTRO_CUSTO_QUEUE);
		assertEquals(CustosExchanges.CUSTOS_OBJETO_CUSTO_TOPIC + sufixo, CustosExchanges.CUSTOS_OBJETO_CUSTO_QUEUE);
		assertEquals(CustosExchanges.CUSTOS_CENTROXOBJETO_TOPIC + sufixo, CustosExchanges.CUSTOS_CENTROXOBJETO_QUEUE);
		// This is called on an empty instance, so the aggregate type must not need any field set.
		assertEquals(CustosExchanges.CTB_LANC_INTEGRACAO_LIQ_TOPIC, new LancamentoIntegracaoCustosDTO().getAggregateType());
	}
}
