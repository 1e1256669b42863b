/*
 * Declares no methods; CadastroIndividualDetailViewImpl implements it and adds none.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastroindividual.detail;

public interface CadastroIndividualDetailView {
}
