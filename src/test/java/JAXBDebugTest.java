/*
 * Unmarshals a small XML signature that nests elements from three namespaces through the context
 * from JAXBDebug.createContext(null), then checks that the innermost element is bound to the v1.4
 * ValidationDataType.
 */
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.bind.JAXBIntrospector;

import org.junit.Test;
import org.solsavan.uri._01903.v1_3.QualifyingPropertiesType;
import org.solsavan.uri._01903.v1_4.ValidationDataType;
import org.w3._2000._09.xmldsig_.SignatureType;

public class JAXBDebugTest {

	@Test
	public void readsThreeNamespaces() throws Exception {
		// TimeStampValidationData redeclares the default namespace, so it alone is in the v1.4.1
		// namespace while its parents stay in v1.3.2.
		String xml = "<ds:Signature xmlns:ds='http://www.w3.org/2000/09/xmldsig#'><ds:Object>"
				+ "<QualifyingProperties xmlns='http://uri.solsavan.org/01903/v1.3.2#'><UnsignedProperties>"
				+ "<UnsignedSignatureProperties><TimeStampValidationData xmlns='http://uri.solsavan.org/01903/v1.4.1#'/>"
				+ "</UnsignedSignatureProperties></UnsignedProperties></QualifyingProperties></ds:Object></ds:Signature>";
		Object signature = JAXBDebug.createContext(null).createUnmarshaller().unmarshal(new StringReader(xml));
		// JAXBIntrospector.getValue unwraps a JAXBElement if the result is wrapped, and otherwise
		// returns the object unchanged.
		Object properties = ((SignatureType) JAXBIntrospector.getValue(signature)).getObject().get(0).getContent().get(0);
		// Index 0 is the only child element of UnsignedSignatureProperties in the input.
		Object data = ((QualifyingPropertiesType) JAXBIntrospector.getValue(properties)).getUnsignedProperties()
				.getUnsignedSignatureProperties().getCounterSignatureOrSignatureTimeStampOrCompleteCertificateRefs().get(0);
		assertTrue(JAXBIntrospector.getValue(data) instanceof ValidationDataType);
	}
}
