/*
 * Implements ReleaseVersaoView; both are empty, so it adds no behaviour.
 */
package br.gov.bradebex.esus.release;

public class ReleaseVersaoViewImpl implements ReleaseVersaoView {
}
