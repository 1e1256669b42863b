/*
 * Declares no methods; FichaAtividadeColetivaDetailViewImpl implements it and adds none.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atividadecoletiva.detail;

public interface FichaAtividadeColetivaDetailView {
}
