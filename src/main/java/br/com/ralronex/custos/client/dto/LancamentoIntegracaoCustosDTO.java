/*
 * Carries one liquidacao and its cost data as an outbox event payload, identified by idLiquidacao
 * and tied to a fixed topic constant. getDataLancamento combines dataLiquidacao with the month
 * from liquidacaoCusto.
 */
package br.com.ralronex.custos.client.dto;

import br.com.ralronex.custos.CustosExchanges;
import br.com.ralronex.outbox.domain.EntityEvent;
import br.com.ralronex.outbox.domain.Payload;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode(of = {"idLiquidacao"})
public class LancamentoIntegracaoCustosDTO implements EntityEvent<Long>, Payload {
	
	private Long idLiquidacao;
	private Long numeroLiquidacao;
	private Long exercicioLiquidacao;
	private Long numeroEmpenho;
	private Long exercicioEmpenho;
	private LocalDate dataLiquidacao;
	private BigDecimal valor;	
	private LiquidacaoCustoDTO liquidacaoCusto;
	
	public String getNumeroLiquidacaoEmpenhoFormatado() {
		return String.format("Liquidacao: %d/%d - Empenho: %d/%d",
				this.numeroLiquidacao, this.exercicioLiquidacao, this.numeroEmpenho, this.exercicioEmpenho);
	}
	
	// Requires liquidacaoCusto, its mes and dataLiquidacao to be non-null. Example: day 15 of
	// month 3 with mes 5 returns day 1 of month 5 in the same year. A mes outside 1 to 12 makes
	// LocalDate.of throw.
	public LocalDate getDataLancamento() {

		int mesLiquidacaoCusto = liquidacaoCusto.getMes().intValue();

		if (this.dataLiquidacao.getMonthValue() == mesLiquidacaoCusto) {
			return this.dataLiquidacao;
		} else {
			return LocalDate.of(this.dataLiquidacao.getYear(), mesLiquidacaoCusto, 1);
		}
	}

    // The event id is the same field that equals and hashCode use.
    @Override
    public Long getId() {
        return idLiquidacao;
    }

    // Excluded from JSON.
    @JsonIgnore
    public String getAggregateType() {
        return CustosExchanges.CTB_LANC_INTEGRACAO_LIQ_TOPIC;
    }
}
