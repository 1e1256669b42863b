// Stand-in for the host program: its menu images.
package br.gov.braretro.common.enums.style;

public enum EsusImage {
	PRINCIPAL_CDS
}
