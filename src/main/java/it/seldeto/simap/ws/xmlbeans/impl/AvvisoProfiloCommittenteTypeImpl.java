/*
 * Maps the child elements of one XML complex type to typed Java getters and setters by reading and
 * editing the XmlBeans store that backs the object. Every accessor locks the object's monitor and
 * calls check_orphaned() before it touches the store. Each child element is looked up by its
 * QName. Getters read only the first matching child, setters overwrite that child or append one
 * when none exists, isSet counts matches, unset removes the first match, and addNew always
 * appends. Simple values come back as strings or schema enum constants, while the xget methods and
 * the complex or empty elements return the live store node, so edits made through that node change
 * this document.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

import it.seldeto.simap.ws.xmlbeans.AuthorityAType;
import it.seldeto.simap.ws.xmlbeans.AuthorityType;
import it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType;
import it.seldeto.simap.ws.xmlbeans.Empty;
import it.seldeto.simap.ws.xmlbeans.NUTSType;
import it.seldeto.simap.ws.xmlbeans.UUIDType;
import it.seldeto.simap.ws.xmlbeans.W3Z40Type;
import it.seldeto.simap.ws.xmlbeans.W3Z61Type;
import it.seldeto.simap.ws.xmlbeans.X10StringType;
import it.seldeto.simap.ws.xmlbeans.X2000StringType;
import it.seldeto.simap.ws.xmlbeans.X5StringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AvvisoProfiloCommittenteType. This is a complex type.
 */
public class AvvisoProfiloCommittenteTypeImpl extends XmlComplexContentImpl
		implements AvvisoProfiloCommittenteType {

	private static final long serialVersionUID = 1L;
	/**
	 * Every child QName uses the empty namespace, so children are matched as unqualified elements
	 * by local name alone; a child with the same local name in some other namespace is not found
	 * by any accessor here.
	 */
	private static final QName UUID_QNAME = new QName("", "UUID");
	private static final QName EFORMSSUBTYPE_QNAME = new QName("", "EFORMS_SUBTYPE");
	private static final QName NOTICERELATION_QNAME = new QName("", "NOTICE_RELATION");
	private static final QName AUTHORITYA_QNAME = new QName("", "AUTHORITYA");
	private static final QName TITLECONTRACT_QNAME = new QName("", "TITLE_CONTRACT");
	private static final QName CPV_QNAME = new QName("", "CPV");
	private static final QName TYPECONTRACT_QNAME = new QName("", "TYPE_CONTRACT");
	private static final QName NUTS_QNAME = new QName("", "NUTS");
	private static final QName SHORTDESCRIPTION_QNAME = new QName("", "SHORT_DESCRIPTION");
	private static final QName SITELABEL_QNAME = new QName("", "SITE_LABEL");
	private static final QName FURTHERINFOIDEM_QNAME = new QName("", "FURTHER_INFO_IDEM");
	private static final QName FURTHERINFOADD_QNAME = new QName("", "FURTHER_INFO_ADD");
	private static final QName FURTHERINFOBODY_QNAME = new QName("", "FURTHER_INFO_BODY");

	/**
	 * The SchemaType is handed to the base class, which uses it to know which schema type this
	 * instance stands for.
	 */
	public AvvisoProfiloCommittenteTypeImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public String getUUID() {
		// Holding monitor() keeps the find and the read or write that follows in one step, so
		// accessors that share the same document lock cannot interleave between them.
		synchronized (monitor()) {
			// check_orphaned() throws if this object has been detached from its document, so no
			// accessor reads or writes a store that no longer belongs to it.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first UUID child; later UUID children, if any exist, are never
			// seen by the getters.
			target = (SimpleValue) get_store().find_element_user(UUID_QNAME, 0);
			// An absent UUID gives null, which callers can tell apart from a present element whose
			// text is empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public UUIDType xgetUUID() {
		synchronized (monitor()) {
			check_orphaned();
			UUIDType target = null;
			// This returns the live UUIDType node rather than its text, so changes made through it
			// land in this document; it is null when the element is absent.
			target = (UUIDType) get_store().find_element_user(UUID_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setUUID(final String uuid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UUID_QNAME, 0);
			// Find-or-create: with no UUID child, one is appended before its text is written.
			// Example: on an empty element the first call adds one child, and a second call finds
			// that child and overwrites it, so the count stays at 1.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(UUID_QNAME);
			}
			target.setStringValue(uuid);
		}
	}

	@Override
	public void xsetUUID(final UUIDType uuid) {
		synchronized (monitor()) {
			check_orphaned();
			UUIDType target = null;
			target = (UUIDType) get_store().find_element_user(UUID_QNAME, 0);
			if (target == null) {
				target = (UUIDType) get_store().add_element_user(UUID_QNAME);
			}
			// set() copies the argument's value into the store node, so later changes to the
			// argument do not reach this document.
			target.set(uuid);
		}
	}

	/**
	 * EFORMS_SUBTYPE is read like UUID, but unlike UUID it also has isSet and unset accessors.
	 */
	@Override
	public String getEFORMSSUBTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EFORMSSUBTYPE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public X5StringType xgetEFORMSSUBTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			X5StringType target = null;
			target = (X5StringType) get_store().find_element_user(EFORMSSUBTYPE_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetEFORMSSUBTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by counting elements, so an EFORMS_SUBTYPE element counts as set
			// whatever text it holds.
			return get_store().count_elements(EFORMSSUBTYPE_QNAME) != 0;
		}
	}

	@Override
	public void setEFORMSSUBTYPE(final String eformsSubtype) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EFORMSSUBTYPE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EFORMSSUBTYPE_QNAME);
			}
			target.setStringValue(eformsSubtype);
		}
	}

	@Override
	public void xsetEFORMSSUBTYPE(final X5StringType eformsSubtype) {
		synchronized (monitor()) {
			check_orphaned();
			X5StringType target = null;
			target = (X5StringType) get_store().find_element_user(EFORMSSUBTYPE_QNAME, 0);
			if (target == null) {
				target = (X5StringType) get_store().add_element_user(EFORMSSUBTYPE_QNAME);
			}
			target.set(eformsSubtype);
		}
	}

	@Override
	public void unsetEFORMSSUBTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first EFORMS_SUBTYPE child is removed. If two were present, the second
			// becomes index 0 and isSetEFORMSSUBTYPE still returns true.
			get_store().remove_element(EFORMSSUBTYPE_QNAME, 0);
		}
	}

	@Override
	public W3Z61Type.Enum getNOTICERELATION() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOTICERELATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue() maps the element's text to a W3Z61Type.Enum constant; the cast
			// depends on the element being of that enumeration type.
			return (W3Z61Type.Enum) target.getEnumValue();
		}
	}

	@Override
	public W3Z61Type xgetNOTICERELATION() {
		synchronized (monitor()) {
			check_orphaned();
			W3Z61Type target = null;
			target = (W3Z61Type) get_store().find_element_user(NOTICERELATION_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetNOTICERELATION() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTICERELATION_QNAME) != 0;
		}
	}

	@Override
	public void setNOTICERELATION(final W3Z61Type.Enum noticeRelation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOTICERELATION_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NOTICERELATION_QNAME);
			}
			// setEnumValue() writes the constant's text form into the first NOTICE_RELATION child,
			// which is created first when missing.
			target.setEnumValue(noticeRelation);
		}
	}

	@Override
	public void xsetNOTICERELATION(final W3Z61Type noticeRelation) {
		synchronized (monitor()) {
			check_orphaned();
			W3Z61Type target = null;
			target = (W3Z61Type) get_store().find_element_user(NOTICERELATION_QNAME, 0);
			if (target == null) {
				target = (W3Z61Type) get_store().add_element_user(NOTICERELATION_QNAME);
			}
			// The typed variant copies the whole W3Z61Type value instead of a single enum
			// constant.
			target.set(noticeRelation);
		}
	}

	@Override
	public void unsetNOTICERELATION() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index 0 drops NOTICE_RELATION entirely when only one is present, after
			// which getNOTICERELATION returns null.
			get_store().remove_element(NOTICERELATION_QNAME, 0);
		}
	}

	@Override
	public AuthorityAType getAUTHORITYA() {
		synchronized (monitor()) {
			check_orphaned();
			AuthorityAType target = null;
			// The AUTHORITYA child is a complex element, so the live AuthorityAType node is
			// returned and its nested fields can be edited in place; null means none exists yet.
			target = (AuthorityAType) get_store().find_element_user(AUTHORITYA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAUTHORITYA(final AuthorityAType authorityA) {
		synchronized (monitor()) {
			check_orphaned();
			AuthorityAType target = null;
			target = (AuthorityAType) get_store().find_element_user(AUTHORITYA_QNAME, 0);
			if (target == null) {
				target = (AuthorityAType) get_store().add_element_user(AUTHORITYA_QNAME);
			}
			// The content of the first AUTHORITYA is replaced with a copy of the argument, and the
			// element is created first when missing.
			target.set(authorityA);
		}
	}

	@Override
	public AuthorityAType addNewAUTHORITYA() {
		synchronized (monitor()) {
			check_orphaned();
			AuthorityAType target = null;
			// A fresh, empty AUTHORITYA is always appended, with no check for an existing one.
			// Example: if one is already present, two exist afterwards, and getAUTHORITYA still
			// returns the first, not the new one.
			target = (AuthorityAType) get_store().add_element_user(AUTHORITYA_QNAME);
			return target;
		}
	}

	/**
	 * TITLE_CONTRACT has no isSet or unset accessor here, so once added it can only be overwritten
	 * through this class, never removed.
	 */
	@Override
	public String getTITLECONTRACT() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TITLECONTRACT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public X2000StringType xgetTITLECONTRACT() {
		synchronized (monitor()) {
			check_orphaned();
			X2000StringType target = null;
			// The X2000StringType view returns the typed node instead of its plain text.
			target = (X2000StringType) get_store().find_element_user(TITLECONTRACT_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setTITLECONTRACT(final String titleContract) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TITLECONTRACT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TITLECONTRACT_QNAME);
			}
			target.setStringValue(titleContract);
		}
	}

	@Override
	public void xsetTITLECONTRACT(final X2000StringType titleContract) {
		synchronized (monitor()) {
			check_orphaned();
			X2000StringType target = null;
			target = (X2000StringType) get_store().find_element_user(TITLECONTRACT_QNAME, 0);
			if (target == null) {
				target = (X2000StringType) get_store().add_element_user(TITLECONTRACT_QNAME);
			}
			target.set(titleContract);
		}
	}

	@Override
	public String getCPV() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CPV_QNAME, 0);
			// A missing CPV gives null; isSetCPV gives the same answer as a boolean without
			// fetching the text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public X10StringType xgetCPV() {
		synchronized (monitor()) {
			check_orphaned();
			X10StringType target = null;
			target = (X10StringType) get_store().find_element_user(CPV_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetCPV() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CPV_QNAME) != 0;
		}
	}

	@Override
	public void setCPV(final String cpv) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CPV_QNAME, 0);
			// Example: with no CPV child, find_element_user returns null, one CPV is appended, and
			// the text is then written into it; after unsetCPV the next setCPV appends a new
			// element again.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CPV_QNAME);
			}
			target.setStringValue(cpv);
		}
	}

	@Override
	public void xsetCPV(final X10StringType cpv) {
		synchronized (monitor()) {
			check_orphaned();
			X10StringType target = null;
			target = (X10StringType) get_store().find_element_user(CPV_QNAME, 0);
			if (target == null) {
				target = (X10StringType) get_store().add_element_user(CPV_QNAME);
			}
			target.set(cpv);
		}
	}

	@Override
	public void unsetCPV() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first CPV child is removed; the store is left unchanged when there is none
			// to remove.
			get_store().remove_element(CPV_QNAME, 0);
		}
	}

	@Override
	public W3Z40Type.Enum getTYPECONTRACT() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPECONTRACT_QNAME, 0);
			if (target == null) {
				return null;
			}
			// TYPE_CONTRACT is decoded through W3Z40Type.Enum in the same way as NOTICE_RELATION,
			// but it has no isSet or unset accessor.
			return (W3Z40Type.Enum) target.getEnumValue();
		}
	}

	@Override
	public W3Z40Type xgetTYPECONTRACT() {
		synchronized (monitor()) {
			check_orphaned();
			W3Z40Type target = null;
			target = (W3Z40Type) get_store().find_element_user(TYPECONTRACT_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setTYPECONTRACT(final W3Z40Type.Enum typeContract) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPECONTRACT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TYPECONTRACT_QNAME);
			}
			// When no TYPE_CONTRACT child exists one is appended, so the enum is always written
			// into an existing node.
			target.setEnumValue(typeContract);
		}
	}

	@Override
	public void xsetTYPECONTRACT(final W3Z40Type typeContract) {
		synchronized (monitor()) {
			check_orphaned();
			W3Z40Type target = null;
			target = (W3Z40Type) get_store().find_element_user(TYPECONTRACT_QNAME, 0);
			if (target == null) {
				target = (W3Z40Type) get_store().add_element_user(TYPECONTRACT_QNAME);
			}
			target.set(typeContract);
		}
	}

	@Override
	public String getNUTS() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUTS_QNAME, 0);
			if (target == null) {
				return null;
			}
			// NUTS text is returned as a plain string; xgetNUTS gives the NUTSType node instead.
			return target.getStringValue();
		}
	}

	@Override
	public NUTSType xgetNUTS() {
		synchronized (monitor()) {
			check_orphaned();
			NUTSType target = null;
			target = (NUTSType) get_store().find_element_user(NUTS_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetNUTS() {
		synchronized (monitor()) {
			check_orphaned();
			// This tells whether any NUTS child exists, without reading its text.
			return get_store().count_elements(NUTS_QNAME) != 0;
		}
	}

	@Override
	public void setNUTS(final String nuts) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUTS_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NUTS_QNAME);
			}
			// Setting NUTS writes the text of the first NUTS child, creating that child when the
			// count is zero.
			target.setStringValue(nuts);
		}
	}

	@Override
	public void xsetNUTS(final NUTSType nuts) {
		synchronized (monitor()) {
			check_orphaned();
			NUTSType target = null;
			target = (NUTSType) get_store().find_element_user(NUTS_QNAME, 0);
			if (target == null) {
				target = (NUTSType) get_store().add_element_user(NUTS_QNAME);
			}
			// The whole NUTSType value is copied from the argument, so the argument and this
			// document stay independent.
			target.set(nuts);
		}
	}

	@Override
	public void unsetNUTS() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call the count of NUTS children drops by one when any existed.
			get_store().remove_element(NUTS_QNAME, 0);
		}
	}

	@Override
	public String getSHORTDESCRIPTION() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// SHORT_DESCRIPTION shares the X2000StringType with TITLE_CONTRACT and SITE_LABEL, but
			// unlike TITLE_CONTRACT it can be tested and removed.
			target = (SimpleValue) get_store().find_element_user(SHORTDESCRIPTION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public X2000StringType xgetSHORTDESCRIPTION() {
		synchronized (monitor()) {
			check_orphaned();
			X2000StringType target = null;
			target = (X2000StringType) get_store().find_element_user(SHORTDESCRIPTION_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetSHORTDESCRIPTION() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SHORTDESCRIPTION_QNAME) != 0;
		}
	}

	@Override
	public void setSHORTDESCRIPTION(final String shortDescription) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SHORTDESCRIPTION_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SHORTDESCRIPTION_QNAME);
			}
			// The text overwrites the first SHORT_DESCRIPTION in place; the element is appended
			// only when none is present.
			target.setStringValue(shortDescription);
		}
	}

	@Override
	public void xsetSHORTDESCRIPTION(final X2000StringType shortDescription) {
		synchronized (monitor()) {
			check_orphaned();
			X2000StringType target = null;
			target = (X2000StringType) get_store().find_element_user(SHORTDESCRIPTION_QNAME, 0);
			if (target == null) {
				target = (X2000StringType) get_store().add_element_user(SHORTDESCRIPTION_QNAME);
			}
			target.set(shortDescription);
		}
	}

	@Override
	public void unsetSHORTDESCRIPTION() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed, so a second SHORT_DESCRIPTION, if present, becomes the one
			// the getters see.
			get_store().remove_element(SHORTDESCRIPTION_QNAME, 0);
		}
	}

	@Override
	public String getSITELABEL() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SITELABEL_QNAME, 0);
			if (target == null) {
				return null;
			}
			// SITE_LABEL follows the same find-first rule and returns null when absent.
			return target.getStringValue();
		}
	}

	@Override
	public X2000StringType xgetSITELABEL() {
		synchronized (monitor()) {
			check_orphaned();
			X2000StringType target = null;
			target = (X2000StringType) get_store().find_element_user(SITELABEL_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetSITELABEL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SITELABEL_QNAME) != 0;
		}
	}

	@Override
	public void setSITELABEL(final String siteLabel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SITELABEL_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SITELABEL_QNAME);
			}
			// Find-or-create on SITE_LABEL, so repeated calls keep a single element and replace
			// its text.
			target.setStringValue(siteLabel);
		}
	}

	@Override
	public void xsetSITELABEL(final X2000StringType siteLabel) {
		synchronized (monitor()) {
			check_orphaned();
			X2000StringType target = null;
			target = (X2000StringType) get_store().find_element_user(SITELABEL_QNAME, 0);
			if (target == null) {
				target = (X2000StringType) get_store().add_element_user(SITELABEL_QNAME);
			}
			target.set(siteLabel);
		}
	}

	@Override
	public void unsetSITELABEL() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes the first SITE_LABEL; with none present nothing changes.
			get_store().remove_element(SITELABEL_QNAME, 0);
		}
	}

	@Override
	public Empty getFURTHERINFOIDEM() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// FURTHER_INFO_IDEM is of type Empty, so what it carries is its presence: the node
			// itself is returned, or null when absent.
			target = (Empty) get_store().find_element_user(FURTHERINFOIDEM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetFURTHERINFOIDEM() {
		synchronized (monitor()) {
			check_orphaned();
			// For an Empty element this count test is the natural way to read its value.
			return get_store().count_elements(FURTHERINFOIDEM_QNAME) != 0;
		}
	}

	@Override
	public void setFURTHERINFOIDEM(final Empty furtherInfoIdem) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(FURTHERINFOIDEM_QNAME, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(FURTHERINFOIDEM_QNAME);
			}
			// The element is made present, and the argument's content is then copied into it.
			target.set(furtherInfoIdem);
		}
	}

	@Override
	public Empty addNewFURTHERINFOIDEM() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Unlike setFURTHERINFOIDEM, this appends even when the element already exists, so two
			// calls leave two FURTHER_INFO_IDEM children.
			target = (Empty) get_store().add_element_user(FURTHERINFOIDEM_QNAME);
			return target;
		}
	}

	@Override
	public void unsetFURTHERINFOIDEM() {
		synchronized (monitor()) {
			check_orphaned();
			// One call removes one FURTHER_INFO_IDEM; when addNew was called twice, a second unset
			// is needed before isSetFURTHERINFOIDEM returns false.
			get_store().remove_element(FURTHERINFOIDEM_QNAME, 0);
		}
	}

	@Override
	public Empty getFURTHERINFOADD() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// FURTHER_INFO_ADD is a second Empty child, handled in the same way as
			// FURTHER_INFO_IDEM.
			target = (Empty) get_store().find_element_user(FURTHERINFOADD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetFURTHERINFOADD() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FURTHERINFOADD_QNAME) != 0;
		}
	}

	@Override
	public void setFURTHERINFOADD(final Empty furtherInfoAdd) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(FURTHERINFOADD_QNAME, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(FURTHERINFOADD_QNAME);
			}
			// After this call at least one FURTHER_INFO_ADD is present, and the first holds a copy
			// of the argument.
			target.set(furtherInfoAdd);
		}
	}

	@Override
	public Empty addNewFURTHERINFOADD() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// This appends unconditionally; getFURTHERINFOADD keeps returning the first
			// FURTHER_INFO_ADD child.
			target = (Empty) get_store().add_element_user(FURTHERINFOADD_QNAME);
			return target;
		}
	}

	@Override
	public void unsetFURTHERINFOADD() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FURTHERINFOADD_QNAME, 0);
		}
	}

	@Override
	public AuthorityType getFURTHERINFOBODY() {
		synchronized (monitor()) {
			check_orphaned();
			AuthorityType target = null;
			// FURTHER_INFO_BODY is typed AuthorityType, not the AuthorityAType used by AUTHORITYA,
			// and the live node is returned for in-place editing.
			target = (AuthorityType) get_store().find_element_user(FURTHERINFOBODY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetFURTHERINFOBODY() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FURTHERINFOBODY_QNAME) != 0;
		}
	}

	@Override
	public void setFURTHERINFOBODY(final AuthorityType furtherInfoBody) {
		synchronized (monitor()) {
			check_orphaned();
			AuthorityType target = null;
			target = (AuthorityType) get_store().find_element_user(FURTHERINFOBODY_QNAME, 0);
			if (target == null) {
				target = (AuthorityType) get_store().add_element_user(FURTHERINFOBODY_QNAME);
			}
			// The first FURTHER_INFO_BODY is replaced with a copy of the argument, and the element
			// is created when missing.
			target.set(furtherInfoBody);
		}
	}

	@Override
	public AuthorityType addNewFURTHERINFOBODY() {
		synchronized (monitor()) {
			check_orphaned();
			AuthorityType target = null;
			// Example: two calls give two FURTHER_INFO_BODY children; getFURTHERINFOBODY returns
			// the first, and one unset leaves the second, so isSetFURTHERINFOBODY stays true.
			target = (AuthorityType) get_store().add_element_user(FURTHERINFOBODY_QNAME);
			return target;
		}
	}

	@Override
	public void unsetFURTHERINFOBODY() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first FURTHER_INFO_BODY only; if none exists, nothing changes.
			get_store().remove_element(FURTHERINFOBODY_QNAME, 0);
		}
	}

}
