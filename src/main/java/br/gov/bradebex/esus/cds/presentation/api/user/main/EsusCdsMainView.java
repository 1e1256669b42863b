/*
 * Declares no methods; EsusCdsMainViewImpl implements it and adds none.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.main;

public interface EsusCdsMainView {
}
