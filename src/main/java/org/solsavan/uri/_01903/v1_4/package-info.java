/**
 * Puts this package's elements, including local ones, in the v1.4.1 namespace; unqualified XML
 * would not match.
 */
@XmlSchema(namespace = "http://uri.solsavan.org/01903/v1.4.1#", elementFormDefault = XmlNsForm.QUALIFIED)
package org.solsavan.uri._01903.v1_4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
