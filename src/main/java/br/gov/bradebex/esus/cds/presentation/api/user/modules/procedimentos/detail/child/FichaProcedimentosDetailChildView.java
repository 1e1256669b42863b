/*
 * Declares no methods; FichaProcedimentosDetailChildViewImpl implements it and adds none.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.procedimentos.detail.child;

public interface FichaProcedimentosDetailChildView {
}
