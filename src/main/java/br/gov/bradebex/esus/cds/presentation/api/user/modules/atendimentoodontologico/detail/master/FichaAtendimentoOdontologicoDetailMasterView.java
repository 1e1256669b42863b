/*
 * Declares no methods; FichaAtendimentoOdontologicoDetailMasterViewImpl implements it and adds
 * none.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoodontologico.detail.master;

public interface FichaAtendimentoOdontologicoDetailMasterView {
}
