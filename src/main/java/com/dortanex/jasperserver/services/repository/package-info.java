/**
 * Puts schema types in this package under the repository namespace by default.
 */
@XmlSchema(namespace = "http://www.dortanex.com/jasperserver/services/repository")
package com.dortanex.jasperserver.services.repository;

import javax.xml.bind.annotation.XmlSchema;
