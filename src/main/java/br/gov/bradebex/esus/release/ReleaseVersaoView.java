/*
 * Declares no methods; ReleaseVersaoViewImpl, in this package, implements it.
 */
package br.gov.bradebex.esus.release;

public interface ReleaseVersaoView {
}
