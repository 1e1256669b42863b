/*
 * Empty implementation of FichaCadastroIndividualListingView; neither the class nor the interface
 * declares members.
 */
package br.gov.alnovex.cds.view.impl.root.user.cadastroindividual.listing;

import br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastroindividual.listing.FichaCadastroIndividualListingView;

public class FichaCadastroIndividualListingViewImpl implements FichaCadastroIndividualListingView {
}
