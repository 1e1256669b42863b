/*
 * Declares no methods; FichaAtendimentoOdontologicoDetailChildViewImpl implements it and adds
 * none.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoodontologico.detail.child;

public interface FichaAtendimentoOdontologicoDetailChildView {
}
