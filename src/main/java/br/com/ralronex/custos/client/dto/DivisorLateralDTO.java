/*
 * Data holder with an id, a description and an active flag, where Lombok equality and hash code
 * use the id alone.
 */
package br.com.ralronex.custos.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(of = "id")
public class DivisorLateralDTO {
	
	private Long id;
	private String descricao;
	private Boolean ativo;

}
