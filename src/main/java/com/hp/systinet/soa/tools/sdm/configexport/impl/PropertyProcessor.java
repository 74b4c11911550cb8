/*
 * Builds the new SDM properties section and a separate default-values document from the base SDM
 * and the old SDM property descriptors. doProcessing copies every base property and registers its
 * labels first. It then walks the old descriptors, skipping ignored URIs, failing on name clashes
 * and reporting forbidden types, and turns each remaining outgoing descriptor into a property
 * bean. Each default value is passed through a per-type XSL stylesheet by exportDefaultValueNode
 * into the defaultValuesDocument field. createDefaultValuesFile saves that field, so it must run
 * after doProcessing, which creates it. The list helpers read URI lists from the export config
 * document.
 */
package com.hp.systinet.soa.tools.sdm.configexport.impl;

import com.hp.systinet.platform.sdm.xmlbeans.PropertiesDocumentBean;
import com.hp.systinet.platform.sdm.xmlbeans.PropertyGroupsDocumentBean;
import com.hp.systinet.platform.sdm.xmlbeans.SdmConfigurationDocumentBean;
import com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean;
import com.hp.systinet.platform.sdm.xmlbeans.TPropertyBean;
import com.hp.systinet.platform.sdm.xmlbeans.TPropertyGroupBean;
import com.hp.systinet.platform.xmlbeans.common.AnnotationsDocumentBean;
import com.hp.systinet.platform.xmlbeans.common.TAnnotationBean;
import com.hp.systinet.platform.xmlbeans.defaultvalues.DefaultValuesDocumentBean;
import com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean;
import com.hp.systinet.platform.xmlbeans.defaultvalues.SingleOccurencyDocumentBean;
import com.hp.systinet.soa.tools.sdm.commons.SdmError;
import com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean;
import com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean;
import com.hp.systinet.soa.tools.sdm.l10n.L10nSdmProcessor;
import com.systinet.platform.rdbms.design.model.sdmconfig.xml.AnnotationDocumentBean;
import com.systinet.platform.rdbms.design.model.sdmconfig.xml.PropertyDescriptorDocumentBean;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Builds new sdm properties + default values file. Base sdm properties are copied,
 * old sdm properties whose names conflict with base sdm properties are reported as errors.
 */
public class PropertyProcessor extends ExportProcessorBase {

    /**
     * Property type name that numeric descriptors resolve to; doProcessing then keeps it or
     * replaces it with BIG_INTEGER_TYPE depending on the export config lists.
     */
    private final static String INTEGER_TYPE = "integer";

    private final static String BIG_INTEGER_TYPE = "bigInteger";

    /**
     * Appended to the property type to locate the converter stylesheet on the classpath, e.g. type
     * "integer" gives "/xsl/integerValueConvertor.xsl".
     */
    private final static String CONVERTOR_FILE_SUFFIX = "ValueConvertor.xsl";

    private static final Log logger = LogFactory.getLog(PropertyProcessor.class);

    /**
     * Prefix for properties which is used in i18n.properties file for base sdm
     */
    protected static final String NEW_SDM_BASE_PROPERTY_PREFIX = "sdm_config_property";

    /**
     * Default values for new properties
     */
    private DefaultValuesDocumentBean defaultValuesDocument = null;


    /**
     * MaxLenghts for artifact properties.
     */
    private static final Map<String, java.lang.Integer> maxPropertyLength = new HashMap<String, Integer>();

    /**
     * Keys are a property type name, or a type name plus "." and a column path taken from an
     * rdbmapping annotation. Values are the largest column length such a property may declare,
     * e.g. "address.city" allows at most 255.
     */
    static
    {
        maxPropertyLength.put("text",1024);
        maxPropertyLength.put("nameUrlPair.name",63);
        maxPropertyLength.put("nameUrlPair.url",512);
        maxPropertyLength.put("nameValuePair.name",63);
        maxPropertyLength.put("nameValuePair.value",512);
        maxPropertyLength.put("nameUuidPair.name",63);
        maxPropertyLength.put("nameUuidPair.uuid",36);
        maxPropertyLength.put("dailyInterval.dayName",765);
        maxPropertyLength.put("dailyInterval.from",765);
        maxPropertyLength.put("dailyInterval.to",765);
        maxPropertyLength.put("instanceDetail.overviewdoc",511);
        maxPropertyLength.put("instanceDetail.instanceParms",255);
        maxPropertyLength.put("instanceDetail.tmodelKey",255);
        maxPropertyLength.put("scheduled.nodeId",255);
        maxPropertyLength.put("scheduled.type",255);
        maxPropertyLength.put("address.city",255);
        maxPropertyLength.put("address.stateProvince",255);
        maxPropertyLength.put("address.postalCode",255);
        maxPropertyLength.put("address.country",255);
    }


    /**
     * Creates properties from base sdm and old sdm. Old sdm properties whose
     * names exist in base sdm cause an error.
     *
     * @param newSdmDocumentBean   result of SdmTranslator
     * @param uiLabelProcessor     used to fill in i18n.properties
     */
    public void doProcessing(final SdmConfigurationDocumentBean newSdmDocumentBean, 
    						 final UILabelProcessor uiLabelProcessor) {

        // Makes sure the configuration root exists, because getSdmConfiguration() is dereferenced
        // further down to add the properties element.
        if (newSdmDocumentBean.getSdmConfiguration() == null) {
            newSdmDocumentBean.addNewSdmConfiguration();
        }

        // forbidden type uris and ignored property uris
        List<String> forbiddenTypeUris = getForbiddenTypes();
        // Ignored URIs are matched against old descriptor URIs, not against derived property
        // names.
        List<String> ignoredProperties = getIgnoredProperties();

        //BigInteger->Integer transformation - needed properties
        List<String> integerProperties = getIntegerProperties();
        List<String> bigIntegerProperties = getBigIntegerProperties();

        //System properties
        List<String> newSystemProperties = newSystemProperties();

        // init generated default values
        defaultValuesDocument = DefaultValuesDocumentBean.Factory.newInstance();
        // A fresh default-values document is created on every call, so a second doProcessing
        // discards the default values gathered by the first.
        defaultValuesDocument.addNewDefaultValues();

        SdmConfigurationDocumentBean.SdmConfiguration newSdmConfiguration = newSdmDocumentBean.getSdmConfiguration();
        // All base and old properties are added under this one new properties element.
        PropertiesDocumentBean.Properties newSdmProperties = newSdmConfiguration.addNewProperties();

        /*
        * start with all base sdm properties, then add old sdm properties;
        * an old sdm property with the same name as a base sdm property is an error
        */
        TPropertyBean[] baseProperties = getNewSdmBase().getSdmConfiguration().getProperties().getPropertyArray();
        // Collects base names so that old descriptors resolving to the same name can be detected
        // as conflicts later in the loop.
        Set<String> basePropertyNames = new HashSet();
        for (int i = 0; i < baseProperties.length; i++) {
            TPropertyBean baseProperty = baseProperties[i];
            String propertyName = baseProperty.getName();
            basePropertyNames.add(propertyName);

            // base property from base i18n
            String label = new L10nSdmProcessor(NEW_SDM_BASE_PROPERTY_PREFIX + propertyName + "_label").toString();
            // Keys are the prefix joined directly to the name with no separator, e.g. base
            // property "owner" gives "sdm_config_propertyowner_label" and
            // "sdm_config_propertyowner_description".
            String description = new L10nSdmProcessor(NEW_SDM_BASE_PROPERTY_PREFIX + propertyName + "_description").toString();
            // Base labels come from the base localisation, while old properties take their label
            // and description straight from the descriptor further below.
            uiLabelProcessor.addUiLabel(label, "sdm.config.property.{0}.label", propertyName);
            uiLabelProcessor.addUiLabel(description, "sdm.config.property.{0}.description", propertyName);

        }
        // Base properties are set before any old property is appended, so they come first in the
        // output list.
        newSdmProperties.setPropertyArray(baseProperties);

        // add other properties
        PropertyDescriptorDocumentBean.PropertyDescriptor[] oldSdmpropDescriptorArray = getOldSdmDocumentBean().getSdmConfiguration().getPropertyDescriptors().getPropertyDescriptorArray();
        for (int i = 0; i < oldSdmpropDescriptorArray.length; i++) {
            PropertyDescriptorDocumentBean.PropertyDescriptor oldSdmPropDescriptor = oldSdmpropDescriptorArray[i];

            // add only non ignored properties
            if (!ignoredProperties.contains(oldSdmPropDescriptor.getUri())) {
                String propertyUri = oldSdmPropDescriptor.getUri();
                // The conflict check and every bean below use this derived name, so two different
                // URIs that map to a base name still clash.
                String propertyName = namingStrategy.getPropertyName(propertyUri);

                // property name conflict must be exception
                if (basePropertyNames.contains(propertyName)) {
                    // A name clash is reported through addErrorAndDie with code 0, unlike the
                    // forbidden-type case, which uses addError.
                    errorHandler.addErrorAndDie(SdmError.newInstance(0, new L10nSdmProcessor("propertyProcessor_property_name_conflict").arg(propertyName)));
                }

                // add labels for property
                uiLabelProcessor.addUiLabel(oldSdmPropDescriptor.getLabel(), "sdm.config.property.{0}.label", propertyName);
                uiLabelProcessor.addUiLabel(oldSdmPropDescriptor.getDescription(), "sdm.config.property.{0}.description", propertyName);
                // The extra multiple label is registered only when the descriptor has a multiple
                // element.
                if (oldSdmPropDescriptor.isSetMultiple()) {
                    uiLabelProcessor.addUiLabel(oldSdmPropDescriptor.getMultiple().getLabel(), "sdm.config.property.{0}.multiple.label", propertyName);
                }

                // outgoing relationship
                if (!oldSdmPropDescriptor.isSetRelationship() || oldSdmPropDescriptor.getRelationship().getOutgoing()) {
                    // which property type uri
                    String typeUri = null;
                    // Reached only for descriptors with no relationship or an outgoing one;
                    // descriptors whose relationship is not outgoing add no property. typeUri
                    // stays null when the schema names no base property type.
                    if (oldSdmPropDescriptor.getXmlSchema().isSetBasedOnPropertyType()) {
                        typeUri = oldSdmPropDescriptor.getXmlSchema().getBasedOnPropertyType();
                    }

                    // A forbidden type adds error code 6 through addError and no property is
                    // created for the descriptor.
                    if (forbiddenTypeUris.contains(typeUri)) {
                        // forbidden property type
                        errorHandler.addError(SdmError.newInstance(6, new L10nSdmProcessor("propertyProcessor_is_forbidden_property_type").arg(typeUri)));
                    } else {
                        // everything ok - add new property --> fill in all necessary USM attributes
                        TPropertyBean newProperty = newSdmProperties.addNewProperty();
                        newProperty.setName(propertyName);
                        // set the system attribute before assigning propertyType
                        if (oldSdmPropDescriptor.isSetSystem())
                            newProperty.setSystem(oldSdmPropDescriptor.getSystem());
                        // A name from the first base property group forces system=true only when
                        // it starts with "_", e.g. "_owner" becomes system while "owner" keeps the
                        // value copied from the descriptor just above.
                        if (newSystemProperties.contains(newProperty.getName()))
                            if (newProperty.getName().substring(0, 1).equals("_"))
                                newProperty.setSystem(true);
                        // Stays null when no type URI is given; that null is also what the
                        // default-value code below receives as the type.
                        String propertyType = null;
                        if (typeUri != null) {
                            // For "integer", the integer list is checked first, so a URI listed in
                            // both lists stays integer. A URI in neither list logs a warning and
                            // also stays integer.
                            propertyType = namingStrategy.getPropertyTypeName(typeUri);
                            // bigInteger and integer property types
                            if (INTEGER_TYPE.equals(propertyType)) {
                                if (integerProperties.contains(propertyUri)) {
                                    propertyType = INTEGER_TYPE;
                                } else if (bigIntegerProperties.contains(propertyUri)) {
                                    propertyType = BIG_INTEGER_TYPE;
                                } else {
                                    logger.warn(new L10nSdmProcessor("propertyProcessor_property_is_numeric_and_not_specified_in_exportConfig").arg(propertyName).toString());
                                    propertyType = INTEGER_TYPE;
                                }
                            }

                            newProperty.setPropertyType(propertyType);
                            // The descriptor's description is also registered under the
                            // property-type key, indexed by the property name.
                            uiLabelProcessor.addUiLabel(oldSdmPropDescriptor.getDescription(), "sdm.config.propertytype.{0}.description", propertyName);
                        } else {
                            // property type is not defined --> exception
                            errorHandler.addErrorAndDie(SdmError.newInstance(5, new L10nSdmProcessor("propertyProcessor_property_type_not_defined").arg(oldSdmPropDescriptor.getXmlSchema().getElement().getLocalName())));
                        }

                        // rdbmapping.property annotations check
                        if (oldSdmPropDescriptor.getAnnotations() != null)
                        {
                            for (AnnotationDocumentBean.Annotation annotation: oldSdmPropDescriptor.getAnnotations().getAnnotationArray())
                            {
                                // Only "rdbmapping.property.type" annotations are checked here;
                                // all annotations with "rdbmapping.property" in their name are
                                // later left out of the copied annotations.
                                if (annotation.getName().equals("rdbmapping.property.type"))
                                {
                                    // The value must have at least two comma-separated parts, each
                                    // with at least five characters. The first five characters of
                                    // each part are dropped, leaving a column path and a column
                                    // type.
                                    String path = annotation.getValue().split(",")[0].substring(5);
                                    String type = annotation.getValue().split(",")[1].substring(5);
                                    if (type.contains("("))
                                    {
                                        // Takes the text after the first "(" and drops its last
                                        // character, e.g. type "VARCHAR(2000)" yields "2000)" and
                                        // then 2000. Integer.valueOf throws NumberFormatException
                                        // on non-numeric text.
                                        String sLen = type.split("\\(")[1].trim();
                                        sLen = sLen.substring(0,sLen.length() - 1).trim();
                                        int length = Integer.valueOf(sLen);
                                        String propertyTypeName = newProperty.getPropertyType();

                                        // Path "." refers to the property itself. Any other path
                                        // is appended, e.g. type "address" with path "city" gives
                                        // key "address.city".
                                        if(!path.equals(".")) propertyTypeName += "." + path;

                                        // Types or paths with no entry in the map are not
                                        // length-checked.
                                        if (maxPropertyLength.containsKey(propertyTypeName))
                                        {
                                            int maxLength = maxPropertyLength.get(propertyTypeName);
                                            if (maxLength < length){
                                                // Thrown when the declared length exceeds the
                                                // allowed one, e.g. 300 for "address.city" against a
                                                // maximum of 255; equal lengths pass.
                                                throw new SdmTranslatorException(new L10nSdmProcessor("PTYProcessor_max_lenght").arg(newProperty.getName()).arg(maxLength));
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // outgoing property (from child to parent parent) has also inverse relationship
                        if (oldSdmPropDescriptor.isSetRelationship() && oldSdmPropDescriptor.getRelationship().isSetInverseRelationship()) {
                            // The inverse property name is derived from its URI with the same
                            // naming strategy used for this property.
                            String inverseUri = oldSdmPropDescriptor.getRelationship().getInverseRelationship().getPropertyUri();
                            newProperty.setInverse(namingStrategy.getPropertyName(inverseUri));
                        }

                        // range of property
                        if (oldSdmPropDescriptor.isSetRange() && oldSdmPropDescriptor.getRange().isSetTaxonomy()) {
                            // Only a taxonomy range is carried over; other range kinds are not
                            // copied.
                            newProperty.setTaxonomy(oldSdmPropDescriptor.getRange().getTaxonomy());
                        }

                        if (oldSdmPropDescriptor.isSetDeprecated()) {
                            newProperty.setDeprecated(oldSdmPropDescriptor.getDeprecated());
                        }

						// Shared by the single and multiple default-value steps so both end up on
						// one Property element in the default-values document.
						PropertyDocumentBean.Property propertyElement = null;
						
                        // default value
                        if (oldSdmPropDescriptor.isSetDefaultValue()) {
                        	// Only the first element child of defaultValue is used; text and
                        	// whitespace nodes are skipped. If there is no element child, oldNode
                        	// stays null and is passed on as null.
                        	Node oldDefaultValueNode = oldSdmPropDescriptor.getDefaultValue().getDomNode();

                        	Node oldNode = null;
                            // get first child node of defaultValue element
                            for (int j =0 ; j < oldDefaultValueNode.getChildNodes().getLength(); j++) {
                            	Node n = oldDefaultValueNode.getChildNodes().item(j);
                            	if (n.getNodeType() == Node.ELEMENT_NODE) {
                            		// A deep clone is used, so the old descriptor's DOM is not
                            		// changed by the transformation.
                            		oldNode = n.cloneNode(true);
                            		break;
                            	}
                            }

                            // construct single occurency node
                            com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean.Properties properties = null;
                            // The default-values Properties container is created once and then
                            // shared by every later property.
                            if (!defaultValuesDocument.getDefaultValues().isSetProperties()) {
                                defaultValuesDocument.getDefaultValues().addNewProperties();
                            }
                            properties = defaultValuesDocument.getDefaultValues().getProperties();
                            propertyElement = properties.addNewProperty();
                            propertyElement.setName(propertyName);
                            propertyElement.setType(propertyType);
                            SingleOccurencyDocumentBean.SingleOccurency single = propertyElement.addNewSingleOccurency();
                            
                            Node newNode = single.getDomNode();
                            // The converted value is appended inside the SingleOccurency element
                            // created just above.
                            exportDefaultValueNode(propertyName, propertyType, oldNode, newNode);
                        }
                        // multiple default values
                        if (oldSdmPropDescriptor.isSetMultiple() && oldSdmPropDescriptor.getMultiple().isSetDefaultValue()) {
                        	Node oldDefaultValueNode = oldSdmPropDescriptor.getMultiple().getDefaultValue().getDomNode();
                        	
                            // The multiple defaultValue must contain an element wrapper. Each
                            // element child of that wrapper is one value and is converted
                            // separately.
                            Node groupNode = null;
                            // get first child node of defaultValue element
                            for (int j =0 ; j < oldDefaultValueNode.getChildNodes().getLength(); j++) {
                            	Node n = oldDefaultValueNode.getChildNodes().item(j);
                            	if (n.getNodeType() == Node.ELEMENT_NODE) {
                            		groupNode = n.cloneNode(true);
                            		break;
                            	}
                            }                            
                            // transform single default values into multiple default value list
                            for (int j =0 ; j < groupNode.getChildNodes().getLength(); j++) {
                            	Node n = groupNode.getChildNodes().item(j);
                            	if (n.getNodeType() == Node.ELEMENT_NODE) {
                            		Node oneOldDefaultValueNode = n.cloneNode(true);
                                    com.hp.systinet.platform.xmlbeans.defaultvalues.PropertiesDocumentBean.Properties properties = null;
                                    if (!defaultValuesDocument.getDefaultValues().isSetProperties()) {
                                        defaultValuesDocument.getDefaultValues().addNewProperties();
                                    }
                                    properties = defaultValuesDocument.getDefaultValues().getProperties();
                                    // Reuses the Property element from the single default value
                                    // when one was created, otherwise creates it here.
                                    if (propertyElement == null) {
                                        propertyElement = properties.addNewProperty();
                                        propertyElement.setName(propertyName);
                                        propertyElement.setType(propertyType);
                                    }
                                    // we have to merge different default value elements to one multiple occurrency
                                    if (!propertyElement.isSetMultipleOccurency()) {
                                    	propertyElement.addNewMultipleOccurency();
                                    }

                        			Node newNode = propertyElement.getMultipleOccurency().getDomNode();
                        			
                        			exportDefaultValueNode(propertyName, propertyType, oneOldDefaultValueNode, newNode);
                            	}
                            }
                        }

                        if (oldSdmPropDescriptor.isSetAnnotations()) {
                            AnnotationDocumentBean.Annotation[] oldAnnotations = oldSdmPropDescriptor.getAnnotations().getAnnotationArray();
                            List<TAnnotationBean> annotations = new ArrayList<TAnnotationBean>();
                            for (int j = 0; j < oldAnnotations.length; j++) {
                                AnnotationDocumentBean.Annotation oldAnnotation = oldAnnotations[j];
                                // Storage-mapping annotations were used only for the length check
                                // above and are not copied to the new property.
                                if(oldAnnotation.getName().contains("rdbmapping.property")) continue;
                                TAnnotationBean newAnnotation = TAnnotationBean.Factory.newInstance();
                                newAnnotation.setName(oldAnnotation.getName());
                                newAnnotation.setValue(oldAnnotation.getValue());
                                annotations.add(newAnnotation);
                            }

                            // An Annotations element is added only when at least one annotation
                            // remains after filtering.
                            if(annotations.size() > 0){
                              AnnotationsDocumentBean.Annotations newAnnotations = newProperty.addNewAnnotations();
                              newAnnotations.setAnnotationArray(annotations.toArray(new TAnnotationBean[annotations.size()]));
                            }
                        }
                    }
                }
            }
        }
    }

	/**
	 * Serialises oldNode to bytes with an identity transform and then re-reads those bytes as a
	 * stream source. It applies the stylesheet "/xsl/" + type + CONVERTOR_FILE_SUFFIX and writes
	 * the output into newNode through a DOMResult, which appends the result tree as children of
	 * that node. Any TransformerException or IOException is wrapped in an SdmTranslatorException
	 * naming the property and its type.
	 */
	private void exportDefaultValueNode(String propertyName,
			String propertyType, Node oldNode, Node newNode) {
		try {
			TransformerFactory transFact = TransformerFactory.newInstance();
            // A transformer built with no stylesheet copies its input unchanged; it is used only
            // to turn the DOM node into bytes.
            Transformer identityTransformer = transFact.newTransformer(); // identity transformer
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // write node to stream transform
            DOMSource source = new DOMSource(oldNode);
            StreamResult res = new StreamResult(baos);
            identityTransformer.transform(source, res);
            
            ByteArrayInputStream bais = new ByteArrayInputStream(baos.toByteArray());
            StreamSource xmlSource = new StreamSource(bais);
            String xslTemplate = "/xsl/"+propertyType+CONVERTOR_FILE_SUFFIX;
            // The stylesheet is looked up relative to the classpath root because the path starts
            // with "/".
            InputStream xsltStream = getClass().getResourceAsStream(xslTemplate);
            Source xsltSource = new StreamSource(xsltStream);

            // the factory pattern supports different XSLT processors
           
            Transformer transformer;
            try {
                transformer = transFact.newTransformer(xsltSource);
            } finally {
                if (xsltStream != null) {
                    xsltStream.close();
                }
            }
            
            Result result = new DOMResult(newNode);
            transformer.transform(xmlSource, result);
		} catch (TransformerException | IOException ex) {
			throw new SdmTranslatorException(new L10nSdmProcessor("PTYProcessor_could_not_transform_default_value_of_property").arg(propertyName).arg(propertyType), ex);
		}
	}

    /**
     * Returns the names of the properties declared in the first property group of the base SDM.
     * getPropertyGroupArray(0) requires at least one group to exist.
     */
    public List<String> newSystemProperties() {
        List<String> retList = new ArrayList<String>();
        PropertyGroupsDocumentBean.PropertyGroups basePropertyGroups = getNewSdmBase().getSdmConfiguration().getPropertyGroups();
        TPropertyGroupBean firstPropertyGroup = basePropertyGroups.getPropertyGroupArray(0);
        TArtifactPropertyDeclarationBean[] groupProperties = firstPropertyGroup.getPropertyArray();
        for (TArtifactPropertyDeclarationBean groupProperty : groupProperties) {
            retList.add(groupProperty.getName());
        }
        return retList;
    }

    /**
     * @return forbidden type uris
     */
    public List<String> getForbiddenTypes() {
        // Collects the URI of each forbidden property type from the export config, in config
        // order.
        List<String> forbiddenTypeUris = new ArrayList<String>();
        PropertyTypeUriDocumentBean.PropertyTypeUri[] forbiddenPropertyTypes = getExportConfigDocument().getExportConfig().getPropertyTypes().getForbiddenTypes().getPropertyTypeUriArray();
        for (int i = 0; i < forbiddenPropertyTypes.length; i++) {
            forbiddenTypeUris.add(forbiddenPropertyTypes[i].getUri());
        }

        return forbiddenTypeUris;
    }

    /**
     * @return names of properties based on forbidden property types
     */
    public List<String> getForbiddenProperties() {
        List<String> forbiddenProperties = new ArrayList<String>();
        List<String> forbiddenTypeUris = getForbiddenTypes();
        PropertyDescriptorDocumentBean.PropertyDescriptor[] oldProperties = getOldSdmDocumentBean().getSdmConfiguration().getPropertyDescriptors().getPropertyDescriptorArray();
        for (int i = 0; i < oldProperties.length; i++) {
            PropertyDescriptorDocumentBean.PropertyDescriptor property = oldProperties[i];
            if (property.getXmlSchema().isSetBasedOnPropertyType() && forbiddenTypeUris.contains(property.getXmlSchema().getBasedOnPropertyType())) {
                forbiddenProperties.add(namingStrategy.getPropertyName(property.getUri()));
            }

        }
        return forbiddenProperties;
    }

    /**
     * @return ignored properties
     */
    public List<String> getIgnoredProperties() {
        // Collects the ignored property URIs from the export config; doProcessing compares these
        // with descriptor URIs.
        List<String> result = new ArrayList<String>();
        PropertyUriDocumentBean.PropertyUri[] ignoredProperties = getExportConfigDocument().getExportConfig().getProperties().getIgnoredProperties().getPropertyUriArray();
        for (int i = 0; i < ignoredProperties.length; i++) {
            result.add(ignoredProperties[i].getUri());
        }
        return result;
    }


    /**
     * Returns list of propertyUri, which should be mapped to the bigInteger property type
     */
    private List<String> getBigIntegerProperties() {
        // Reads the URIs from the bigInteger-mapped list of the integer-handling section.
        List<String> result = new ArrayList<String>();
        PropertyUriDocumentBean.PropertyUri[] ignoredProperties = getExportConfigDocument().getExportConfig().getProperties().getIntegerHandling().getBigIntegerMappedProperties().getPropertyUriArray();
        for (int i = 0; i < ignoredProperties.length; i++) {
            result.add(ignoredProperties[i].getUri());
        }
        return result;
    }

    /**
     * Returns list of propertyUri, which should be mapped to the integer property type
     */
    private List<String> getIntegerProperties() {
        // Reads the URIs from the integer-mapped list of the integer-handling section;
        // doProcessing checks this list before the bigInteger one.
        List<String> result = new ArrayList<String>();
        PropertyUriDocumentBean.PropertyUri[] ignoredProperties = getExportConfigDocument().getExportConfig().getProperties().getIntegerHandling().getIntegerMappedProperties().getPropertyUriArray();
        for (int i = 0; i < ignoredProperties.length; i++) {
            result.add(ignoredProperties[i].getUri());
        }
        return result;
    }

    /**
     * Writes generated default values to file
     *
     * @param fileName fileName
     * @return default values file
     */
    public File createDefaultValuesFile(String fileName) throws IOException {
        // The generated document is validated before it is written; an invalid document is
        // reported with error code 3000 through addErrorAndDie.
        if (!defaultValuesDocument.validate()) {
            errorHandler.addErrorAndDie(SdmError.newInstance(3000, new L10nSdmProcessor("PTYProcessor_generated_default_values_file_is_not_valid")));
        }

        File outputFile = new File(fileName);

      	XmlOptions options = new XmlOptions();
      	// Pretty printing only affects layout, not the saved content.
      	options.setSavePrettyPrint();   	
        defaultValuesDocument.save(outputFile, options);
        return outputFile;
    }
}
