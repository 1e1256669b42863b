/*
 * Declares no methods; FichaCadastroIndividualHistoricoListingViewImpl implements it and adds
 * none.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastroindividual.historico;

public interface FichaCadastroIndividualHistoricoListingView {
}
