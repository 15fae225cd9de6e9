/*
 * Wraps a document whose root element is BandoGara and exposes that root as a BandoGaraType.
 * Reads, replacements and appends go through the same locked, orphan-checked store calls as
 * element accessors.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

import it.seldeto.simap.ws.xmlbeans.BandoGaraDocument;
import it.seldeto.simap.ws.xmlbeans.BandoGaraType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document with a single BandoGara element.
 */
public class BandoGaraDocumentImpl extends XmlComplexContentImpl
		implements BandoGaraDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Unlike unqualified child names, the root is matched by namespace and local name together, so
	 * a BandoGara in another namespace is not found.
	 */
	private static final QName BANDOGARA_QNAME = new QName("xmlbeans.ws.simap.seldeto.it", "BandoGara");

	public BandoGaraDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public BandoGaraType getBandoGara() {
		synchronized (monitor()) {
			check_orphaned();
			BandoGaraType target = null;
			target = (BandoGaraType) get_store().find_element_user(BANDOGARA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setBandoGara(final BandoGaraType bandoGara) {
		synchronized (monitor()) {
			check_orphaned();
			BandoGaraType target = null;
			target = (BandoGaraType) get_store().find_element_user(BANDOGARA_QNAME, 0);
			if (target == null) {
				target = (BandoGaraType) get_store().add_element_user(BANDOGARA_QNAME);
			}
			target.set(bandoGara);
		}
	}

	@Override
	public BandoGaraType addNewBandoGara() {
		synchronized (monitor()) {
			check_orphaned();
			BandoGaraType target = null;
			// This appends without checking for an existing root; if one is already present,
			// getBandoGara keeps returning the first.
			target = (BandoGaraType) get_store().add_element_user(BANDOGARA_QNAME);
			return target;
		}
	}

}
