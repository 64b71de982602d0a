package noNamespace;

/**
 * A document containing one cmdMessage element.
 *
 * This is a complex type.
 */
public interface CmdMessageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system named by the holder string. That holder and the handle must match the generated
     * schema resources on the classpath, or class initialization fails. Every factory below passes
     * this value, so it fixes which element a new or parsed instance is checked against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CmdMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC3730024F6361506B5A04C7D5F35694").resolveHandle("cmdmessagea6a6doctype");
    
    /**
     * Gets the "cmdMessage" element
     */
    noNamespace.CmdMessageDocument.CmdMessage getCmdMessage();
    
    /**
     * Sets the "cmdMessage" element
     */
    void setCmdMessage(noNamespace.CmdMessageDocument.CmdMessage cmdMessage);
    
    /**
     * Appends and returns a new empty "cmdMessage" element
     */
    noNamespace.CmdMessageDocument.CmdMessage addNewCmdMessage();
    
    /**
     * An XML cmdMessage element.
     *
     * This is a complex type.
     */
    public interface CmdMessage extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle names the element type nested inside cmdMessage, not the document type.
         * Mixing up the two handles would make the factories build a document where an element is
         * expected, or the other way round.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CmdMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC3730024F6361506B5A04C7D5F35694").resolveHandle("cmdmessagec14delemtype");
        
        /**
         * Gets the "queueName" element
         */
        java.lang.String getQueueName();
        
        /**
         * Gets (as xml) the "queueName" element
         */
        org.apache.xmlbeans.XmlString xgetQueueName();
        
        /**
         * Sets the "queueName" element
         */
        void setQueueName(java.lang.String queueName);
        
        /**
         * Sets (as xml) the "queueName" element
         */
        void xsetQueueName(org.apache.xmlbeans.XmlString queueName);
        
        /**
         * Gets the "cmdStatus" element
         */
        java.lang.String getCmdStatus();
        
        /**
         * Gets (as xml) the "cmdStatus" element
         */
        org.apache.xmlbeans.XmlString xgetCmdStatus();
        
        /**
         * Sets the "cmdStatus" element
         */
        void setCmdStatus(java.lang.String cmdStatus);
        
        /**
         * Sets (as xml) the "cmdStatus" element
         */
        void xsetCmdStatus(org.apache.xmlbeans.XmlString cmdStatus);
        
        /**
         * Gets array of all "cmdContext" elements
         */
        noNamespace.CmdMessageDocument.CmdMessage.CmdContext[] getCmdContextArray();
        
        /**
         * Gets ith "cmdContext" element
         */
        noNamespace.CmdMessageDocument.CmdMessage.CmdContext getCmdContextArray(int i);
        
        /**
         * Returns number of "cmdContext" element
         */
        int sizeOfCmdContextArray();
        
        /**
         * Sets array of all "cmdContext" element
         */
        void setCmdContextArray(noNamespace.CmdMessageDocument.CmdMessage.CmdContext[] cmdContextArray);
        
        /**
         * Sets ith "cmdContext" element
         */
        void setCmdContextArray(int i, noNamespace.CmdMessageDocument.CmdMessage.CmdContext cmdContext);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cmdContext" element
         */
        noNamespace.CmdMessageDocument.CmdMessage.CmdContext insertNewCmdContext(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cmdContext" element
         */
        noNamespace.CmdMessageDocument.CmdMessage.CmdContext addNewCmdContext();
        
        /**
         * Removes the ith "cmdContext" element
         */
        void removeCmdContext(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The context type loader comes from the calling thread's class loader rather than
             * from this interface's loader. If that thread cannot see the schema resources,
             * creation fails even though the type field above was resolved.
             */
            public static noNamespace.CmdMessageDocument.CmdMessage newInstance() {
              return (noNamespace.CmdMessageDocument.CmdMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are handed straight to the type loader; passing null behaves like the
             * no-argument form.
             */
            public static noNamespace.CmdMessageDocument.CmdMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.CmdMessageDocument.CmdMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML cmdContext element.
         *
         * This is a complex type.
         */
        public interface CmdContext extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each cmdContext entry in the repeating list is an instance of this type. The
             * index-based accessors on CmdMessage act on those entries in document order.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CmdContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC3730024F6361506B5A04C7D5F35694").resolveHandle("cmdcontext61aeelemtype");
            
            /**
             * Gets the "successOutput" element
             */
            java.lang.String getSuccessOutput();
            
            /**
             * Gets (as xml) the "successOutput" element
             */
            org.apache.xmlbeans.XmlString xgetSuccessOutput();
            
            /**
             * Sets the "successOutput" element
             */
            void setSuccessOutput(java.lang.String successOutput);
            
            /**
             * Sets (as xml) the "successOutput" element
             */
            void xsetSuccessOutput(org.apache.xmlbeans.XmlString successOutput);
            
            /**
             * Gets the "errorOutput" element
             */
            java.lang.String getErrorOutput();
            
            /**
             * Gets (as xml) the "errorOutput" element
             */
            org.apache.xmlbeans.XmlString xgetErrorOutput();
            
            /**
             * Sets the "errorOutput" element
             */
            void setErrorOutput(java.lang.String errorOutput);
            
            /**
             * Sets (as xml) the "errorOutput" element
             */
            void xsetErrorOutput(org.apache.xmlbeans.XmlString errorOutput);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a standalone cmdContext that is not yet attached to any message. To
                 * place one in a message, use addNewCmdContext or insertNewCmdContext, or pass it
                 * to setCmdContextArray.
                 */
                public static noNamespace.CmdMessageDocument.CmdMessage.CmdContext newInstance() {
                  return (noNamespace.CmdMessageDocument.CmdMessage.CmdContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options go to the type loader unchanged, as in the other factories.
                 */
                public static noNamespace.CmdMessageDocument.CmdMessage.CmdContext newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.CmdMessageDocument.CmdMessage.CmdContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no cmdMessage child until addNewCmdMessage or setCmdMessage is
         * called, so getCmdMessage can return null before then.
         */
        public static noNamespace.CmdMessageDocument newInstance() {
          return (noNamespace.CmdMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.CmdMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CmdMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CmdMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the root element against this document type. Input whose root is not
          // cmdMessage raises XmlException rather than returning a partial object.
          return (noNamespace.CmdMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CmdMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse options, such as those controlling whitespace or error listeners, apply only to
          // this call.
          return (noNamespace.CmdMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CmdMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read and parse errors surface as IOException and XmlException. The caller handles
          // both, since neither is caught here.
          return (noNamespace.CmdMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CmdMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CmdMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opening the URL may involve a network fetch, so it can fail with IOException before any
         * XML is read.
         */
        public static noNamespace.CmdMessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CmdMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.CmdMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CmdMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read by the loader. This method does not close it; the caller owns the
         * stream.
         */
        public static noNamespace.CmdMessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CmdMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.CmdMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CmdMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The character encoding is whatever the reader already applies; any encoding declaration
         * in the XML does not change how characters are read here.
         */
        public static noNamespace.CmdMessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CmdMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.CmdMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CmdMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing starts from the reader's current position, so the reader must sit at or before
         * the cmdMessage element.
         */
        public static noNamespace.CmdMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CmdMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.CmdMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CmdMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The node may be a DOM Document or an Element. Its root must still match the cmdMessage
         * document type.
         */
        public static noNamespace.CmdMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CmdMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.CmdMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CmdMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload uses the older XMLInputStream interface from the library, which has its
         * own stream exception type.
         */
        public static noNamespace.CmdMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CmdMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.CmdMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CmdMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The returned stream checks events against the document type as they are read. Errors
         * surface while consuming the stream, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
