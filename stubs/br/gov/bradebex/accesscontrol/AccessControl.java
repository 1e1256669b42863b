// Stand-in for the host program: its access control, which keeps its decisor in a private static field.
package br.gov.bradebex.accesscontrol;

public class AccessControl {

	private static Object decisor;

}
