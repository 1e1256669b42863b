/*
 * Declares no methods; FichaAvaliacaoElegibilidadeDetailViewImpl implements it and adds none.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.avaliacaoelegibilidade.detail;

public interface FichaAvaliacaoElegibilidadeDetailView {
}
