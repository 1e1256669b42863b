/*
 * Declares no methods; FichaAtendimentoIndividualDetailChildViewImpl implements it and adds none.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoindividual.detail.child;

public interface FichaAtendimentoIndividualDetailChildView {
}
