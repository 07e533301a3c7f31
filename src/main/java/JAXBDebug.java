/*
 * Builds a JAXB context that can marshal and unmarshal a fixed set of generated binding classes
 * from the v1_3 and v1_4 packages and from the W3C XML Signature package xmldsig_. The one static
 * method hands the whole class list, including each package's ObjectFactory, to
 * JAXBContext.newInstance in a single call. No state is kept between calls, so every call yields a
 * fresh, independent context. Callers then create marshallers or unmarshallers from the returned
 * context.
 */
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.solsavan.uri._01903.v1_3.AnyType;
import org.solsavan.uri._01903.v1_3.CRLIdentifierType;
import org.solsavan.uri._01903.v1_3.CRLRefType;
import org.solsavan.uri._01903.v1_3.CRLRefsType;
import org.solsavan.uri._01903.v1_3.CRLValuesType;
import org.solsavan.uri._01903.v1_3.CertIDListType;
import org.solsavan.uri._01903.v1_3.CertIDType;
import org.solsavan.uri._01903.v1_3.CertificateValuesType;
import org.solsavan.uri._01903.v1_3.CertifiedRolesListType;
import org.solsavan.uri._01903.v1_3.ClaimedRolesListType;
import org.solsavan.uri._01903.v1_3.CommitmentTypeIndicationType;
import org.solsavan.uri._01903.v1_3.CommitmentTypeQualifiersListType;
import org.solsavan.uri._01903.v1_3.CompleteCertificateRefsType;
import org.solsavan.uri._01903.v1_3.CompleteRevocationRefsType;
import org.solsavan.uri._01903.v1_3.CounterSignatureType;
import org.solsavan.uri._01903.v1_3.DataObjectFormatType;
import org.solsavan.uri._01903.v1_3.DigestAlgAndValueType;
import org.solsavan.uri._01903.v1_3.DocumentationReferencesType;
import org.solsavan.uri._01903.v1_3.EncapsulatedPKIDataType;
import org.solsavan.uri._01903.v1_3.GenericTimeStampType;
import org.solsavan.uri._01903.v1_3.IdentifierType;
import org.solsavan.uri._01903.v1_3.IncludeType;
import org.solsavan.uri._01903.v1_3.IntegerListType;
import org.solsavan.uri._01903.v1_3.NoticeReferenceType;
import org.solsavan.uri._01903.v1_3.OCSPIdentifierType;
import org.solsavan.uri._01903.v1_3.OCSPRefType;
import org.solsavan.uri._01903.v1_3.OCSPRefsType;
import org.solsavan.uri._01903.v1_3.OCSPValuesType;
import org.solsavan.uri._01903.v1_3.ObjectIdentifierType;
import org.solsavan.uri._01903.v1_3.OtherCertStatusRefsType;
import org.solsavan.uri._01903.v1_3.OtherCertStatusValuesType;
import org.solsavan.uri._01903.v1_3.OtherTimeStampType;
import org.solsavan.uri._01903.v1_3.QualifyingPropertiesReferenceType;
import org.solsavan.uri._01903.v1_3.QualifyingPropertiesType;
import org.solsavan.uri._01903.v1_3.ReferenceInfoType;
import org.solsavan.uri._01903.v1_3.ResponderIDType;
import org.solsavan.uri._01903.v1_3.RevocationValuesType;
import org.solsavan.uri._01903.v1_3.SPUserNoticeType;
import org.solsavan.uri._01903.v1_3.SigPolicyQualifiersListType;
import org.solsavan.uri._01903.v1_3.SignaturePolicyIdType;
import org.solsavan.uri._01903.v1_3.SignaturePolicyIdentifierType;
import org.solsavan.uri._01903.v1_3.SignatureProductionPlaceType;
import org.solsavan.uri._01903.v1_3.SignedDataObjectPropertiesType;
import org.solsavan.uri._01903.v1_3.SignedPropertiesType;
import org.solsavan.uri._01903.v1_3.SignedSignaturePropertiesType;
import org.solsavan.uri._01903.v1_3.SignerRoleType;
import org.solsavan.uri._01903.v1_3.UnsignedDataObjectPropertiesType;
import org.solsavan.uri._01903.v1_3.UnsignedPropertiesType;
import org.solsavan.uri._01903.v1_3.UnsignedSignaturePropertiesType;
import org.solsavan.uri._01903.v1_3.XAdESTimeStampType;
import org.solsavan.uri._01903.v1_4.ValidationDataType;
import org.w3._2000._09.xmldsig_.DSAKeyValueType;

/**
 * Holds only a static factory method and no fields, so its method can be called from any thread in
 * any order without setup.
 */
public class JAXBDebug {

	/**
	 * Gets its result straight from JAXBContext.newInstance over the listed classes, so each call
	 * pays the full cost of building a context again; callers that bind many documents can build
	 * it once and reuse the returned context. Any JAXBException raised while binding the classes,
	 * for example from clashing type or element names across the packages, is passed to the caller
	 * unchanged.
	 */
	public static JAXBContext createContext(ClassLoader clazzLoader) throws JAXBException {

		// Passes the three ObjectFactory classes next to the types so that JAXB also reads the
		// element declarations they carry. JAXB also pulls in any class statically reachable from
		// a listed one, so a type missing from this list can still be bound as long as some listed
		// class refers to it. A type that no listed class reaches has to be added here explicitly,
		// or documents that use it will not bind.
		return JAXBContext.newInstance(
				DocumentationReferencesType.class,
				org.w3._2000._09.xmldsig_.SPKIDataType.class,
				CertIDListType.class,
				XAdESTimeStampType.class,
				SignedPropertiesType.class,
				CertifiedRolesListType.class,
				SignedSignaturePropertiesType.class,
				RevocationValuesType.class,
				OtherTimeStampType.class,
				UnsignedSignaturePropertiesType.class,
				DSAKeyValueType.class,
				org.w3._2000._09.xmldsig_.DigestMethodType.class,
				UnsignedPropertiesType.class,
				ObjectIdentifierType.class,
				OCSPRefsType.class,
				CRLValuesType.class,
				OCSPValuesType.class,
				org.w3._2000._09.xmldsig_.SignatureValueType.class,
				org.w3._2000._09.xmldsig_.ManifestType.class,
				org.w3._2000._09.xmldsig_.TransformsType.class,
				ReferenceInfoType.class,
				SigPolicyQualifiersListType.class,
				org.w3._2000._09.xmldsig_.ObjectType.class,
				CounterSignatureType.class,
				CertificateValuesType.class,
				CommitmentTypeQualifiersListType.class,
				UnsignedDataObjectPropertiesType.class,
				org.w3._2000._09.xmldsig_.SignatureType.class,
				org.w3._2000._09.xmldsig_.PGPDataType.class,
				GenericTimeStampType.class,
				SignaturePolicyIdentifierType.class,
				ResponderIDType.class,
				ClaimedRolesListType.class,
				SignerRoleType.class,
				CRLRefType.class,
				OCSPIdentifierType.class,
				IdentifierType.class,
				org.w3._2000._09.xmldsig_.KeyValueType.class,
				SPUserNoticeType.class,
				org.w3._2000._09.xmldsig_.RSAKeyValueType.class,
				DigestAlgAndValueType.class,
				CRLIdentifierType.class,
				org.w3._2000._09.xmldsig_.X509DataType.class,
				QualifyingPropertiesReferenceType.class,
				IntegerListType.class,
				OtherCertStatusRefsType.class,
				CertIDType.class,
				NoticeReferenceType.class,
				org.w3._2000._09.xmldsig_.CanonicalizationMethodType.class,
				org.w3._2000._09.xmldsig_.KeyInfoType.class,
				QualifyingPropertiesType.class,
				org.w3._2000._09.xmldsig_.X509IssuerSerialType.class,
				org.w3._2000._09.xmldsig_.SignaturePropertiesType.class,
				org.w3._2000._09.xmldsig_.ReferenceType.class,
				org.w3._2000._09.xmldsig_.SignedInfoType.class,
				org.w3._2000._09.xmldsig_.SignatureMethodType.class,
				OCSPRefType.class,
				SignatureProductionPlaceType.class,
				DataObjectFormatType.class,
				CompleteRevocationRefsType.class,
				org.w3._2000._09.xmldsig_.RetrievalMethodType.class,
				IncludeType.class,
				CommitmentTypeIndicationType.class,
				AnyType.class,
				OtherCertStatusValuesType.class,
				org.w3._2000._09.xmldsig_.TransformType.class,
				SignedDataObjectPropertiesType.class,
				SignaturePolicyIdType.class,
				org.w3._2000._09.xmldsig_.SignaturePropertyType.class,

				ValidationDataType.class,
				CRLRefsType.class,
				CompleteCertificateRefsType.class,
				EncapsulatedPKIDataType.class,

				org.solsavan.uri._01903.v1_3.ObjectFactory.class,
				org.solsavan.uri._01903.v1_4.ObjectFactory.class,
				org.w3._2000._09.xmldsig_.ObjectFactory.class);

	}

}
