/*
 * Empty implementation of FichaCadastroDomiciliarListingView; neither the class nor the interface
 * declares members.
 */
package br.gov.alnovex.cds.view.impl.root.user.cadastrodomiciliar.listing;

import br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastrodomiciliar.listing.FichaCadastroDomiciliarListingView;

public class FichaCadastroDomiciliarListingViewImpl implements FichaCadastroDomiciliarListingView {
}
