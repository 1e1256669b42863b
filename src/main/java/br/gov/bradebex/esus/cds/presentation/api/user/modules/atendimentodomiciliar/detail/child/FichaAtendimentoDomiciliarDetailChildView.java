/*
 * Declares no methods; FichaAtendimentoDomiciliarDetailChildViewImpl implements it and adds none.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentodomiciliar.detail.child;

public interface FichaAtendimentoDomiciliarDetailChildView {
}
