/*
 * Empty implementation of FichaAtendimentoDomiciliarListingView; neither the class nor the
 * interface declares any members.
 */
package br.gov.alnovex.cds.view.impl.root.user.atendimentodomiciliar.listing;

import br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentodomiciliar.listing.FichaAtendimentoDomiciliarListingView;

public class FichaAtendimentoDomiciliarListingViewImpl implements FichaAtendimentoDomiciliarListingView {
}
