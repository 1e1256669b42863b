/*
 * Empty implementation of FichaAtendimentoIndividualListingView; neither the class nor the
 * interface declares any members.
 */
package br.gov.alnovex.cds.view.impl.root.user.atendimentoindividual.listing;

import br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoindividual.listing.FichaAtendimentoIndividualListingView;

public class FichaAtendimentoIndividualListingViewImpl implements FichaAtendimentoIndividualListingView {
}
