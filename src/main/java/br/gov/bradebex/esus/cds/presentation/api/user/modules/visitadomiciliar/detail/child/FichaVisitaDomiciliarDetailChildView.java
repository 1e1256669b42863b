/*
 * Declares no methods; FichaVisitaDomiciliarDetailChildViewImpl implements it and adds none.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.visitadomiciliar.detail.child;

public interface FichaVisitaDomiciliarDetailChildView {
}
