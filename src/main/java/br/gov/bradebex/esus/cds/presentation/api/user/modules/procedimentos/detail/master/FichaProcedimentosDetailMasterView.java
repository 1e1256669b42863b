/*
 * Declares no methods; FichaProcedimentosDetailMasterViewImpl implements it and adds none.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.procedimentos.detail.master;

public interface FichaProcedimentosDetailMasterView {
}
