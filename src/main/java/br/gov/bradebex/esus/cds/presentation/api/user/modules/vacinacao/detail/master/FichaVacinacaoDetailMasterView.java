/*
 * Declares no methods; FichaVacinacaoDetailMasterViewImpl implements it and adds none.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.vacinacao.detail.master;

public interface FichaVacinacaoDetailMasterView {
}
