package noNamespace;

/**
 * A document containing one jobMessage element.
 *
 * This is a complex type.
 */
public interface JobMessageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The JobMessageDocument type is resolved from the same compiled type system as
     * CmdMessageDocument. Both must be regenerated together, or the holder string will point at
     * resources that no longer exist.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC3730024F6361506B5A04C7D5F35694").resolveHandle("jobmessage42c3doctype");
    
    /**
     * Gets the "jobMessage" element
     */
    noNamespace.JobMessageDocument.JobMessage getJobMessage();
    
    /**
     * Sets the "jobMessage" element
     */
    void setJobMessage(noNamespace.JobMessageDocument.JobMessage jobMessage);
    
    /**
     * Appends and returns a new empty "jobMessage" element
     */
    noNamespace.JobMessageDocument.JobMessage addNewJobMessage();
    
    /**
     * An XML jobMessage element.
     *
     * This is a complex type.
     */
    public interface JobMessage extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle names the element type nested inside jobMessage. It is distinct from the
         * document handle above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC3730024F6361506B5A04C7D5F35694").resolveHandle("jobmessage186delemtype");
        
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
         * Gets the "jobName" element
         */
        java.lang.String getJobName();
        
        /**
         * Gets (as xml) the "jobName" element
         */
        org.apache.xmlbeans.XmlString xgetJobName();
        
        /**
         * Sets the "jobName" element
         */
        void setJobName(java.lang.String jobName);
        
        /**
         * Sets (as xml) the "jobName" element
         */
        void xsetJobName(org.apache.xmlbeans.XmlString jobName);
        
        /**
         * Gets the "jobAction" element
         */
        java.lang.String getJobAction();
        
        /**
         * Gets (as xml) the "jobAction" element
         */
        org.apache.xmlbeans.XmlString xgetJobAction();
        
        /**
         * Sets the "jobAction" element
         */
        void setJobAction(java.lang.String jobAction);
        
        /**
         * Sets (as xml) the "jobAction" element
         */
        void xsetJobAction(org.apache.xmlbeans.XmlString jobAction);
        
        /**
         * Gets the "jobStatus" element
         */
        java.lang.String getJobStatus();
        
        /**
         * Gets (as xml) the "jobStatus" element
         */
        org.apache.xmlbeans.XmlString xgetJobStatus();
        
        /**
         * Sets the "jobStatus" element
         */
        void setJobStatus(java.lang.String jobStatus);
        
        /**
         * Sets (as xml) the "jobStatus" element
         */
        void xsetJobStatus(org.apache.xmlbeans.XmlString jobStatus);
        
        /**
         * Gets the "jobBeginMsg" element
         */
        java.lang.String getJobBeginMsg();
        
        /**
         * Gets (as xml) the "jobBeginMsg" element
         */
        org.apache.xmlbeans.XmlString xgetJobBeginMsg();
        
        /**
         * Sets the "jobBeginMsg" element
         */
        void setJobBeginMsg(java.lang.String jobBeginMsg);
        
        /**
         * Sets (as xml) the "jobBeginMsg" element
         */
        void xsetJobBeginMsg(org.apache.xmlbeans.XmlString jobBeginMsg);
        
        /**
         * Gets array of all "jobDetail" elements
         */
        noNamespace.JobMessageDocument.JobMessage.JobDetail[] getJobDetailArray();
        
        /**
         * Gets ith "jobDetail" element
         */
        noNamespace.JobMessageDocument.JobMessage.JobDetail getJobDetailArray(int i);
        
        /**
         * Returns number of "jobDetail" element
         */
        int sizeOfJobDetailArray();
        
        /**
         * Sets array of all "jobDetail" element
         */
        void setJobDetailArray(noNamespace.JobMessageDocument.JobMessage.JobDetail[] jobDetailArray);
        
        /**
         * Sets ith "jobDetail" element
         */
        void setJobDetailArray(int i, noNamespace.JobMessageDocument.JobMessage.JobDetail jobDetail);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "jobDetail" element
         */
        noNamespace.JobMessageDocument.JobMessage.JobDetail insertNewJobDetail(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "jobDetail" element
         */
        noNamespace.JobMessageDocument.JobMessage.JobDetail addNewJobDetail();
        
        /**
         * Removes the ith "jobDetail" element
         */
        void removeJobDetail(int i);
        
        /**
         * Gets the "jobSuccessMsg" element
         */
        java.lang.String getJobSuccessMsg();
        
        /**
         * Gets (as xml) the "jobSuccessMsg" element
         */
        org.apache.xmlbeans.XmlString xgetJobSuccessMsg();
        
        /**
         * Sets the "jobSuccessMsg" element
         */
        void setJobSuccessMsg(java.lang.String jobSuccessMsg);
        
        /**
         * Sets (as xml) the "jobSuccessMsg" element
         */
        void xsetJobSuccessMsg(org.apache.xmlbeans.XmlString jobSuccessMsg);
        
        /**
         * Gets the "jobErrorMsg" element
         */
        java.lang.String getJobErrorMsg();
        
        /**
         * Gets (as xml) the "jobErrorMsg" element
         */
        org.apache.xmlbeans.XmlString xgetJobErrorMsg();
        
        /**
         * Sets the "jobErrorMsg" element
         */
        void setJobErrorMsg(java.lang.String jobErrorMsg);
        
        /**
         * Sets (as xml) the "jobErrorMsg" element
         */
        void xsetJobErrorMsg(org.apache.xmlbeans.XmlString jobErrorMsg);
        
        /**
         * Gets the "jobEndMsg" element
         */
        java.lang.String getJobEndMsg();
        
        /**
         * Gets (as xml) the "jobEndMsg" element
         */
        org.apache.xmlbeans.XmlString xgetJobEndMsg();
        
        /**
         * Sets the "jobEndMsg" element
         */
        void setJobEndMsg(java.lang.String jobEndMsg);
        
        /**
         * Sets (as xml) the "jobEndMsg" element
         */
        void xsetJobEndMsg(org.apache.xmlbeans.XmlString jobEndMsg);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The context type loader comes from the calling thread's class loader, so the schema
             * resources must be visible to that loader.
             */
            public static noNamespace.JobMessageDocument.JobMessage newInstance() {
              return (noNamespace.JobMessageDocument.JobMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options go to the type loader unchanged; passing null is the same as the
             * no-argument form.
             */
            public static noNamespace.JobMessageDocument.JobMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.JobMessageDocument.JobMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML jobDetail element.
         *
         * This is a complex type.
         */
        public interface JobDetail extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each jobDetail entry in the repeating list, which may hold zero or more entries, has
             * this type. Its index-based accessors follow document order.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC3730024F6361506B5A04C7D5F35694").resolveHandle("jobdetaild4d7elemtype");
            
            /**
             * Gets the "nowCmdLine" element
             */
            java.lang.String getNowCmdLine();
            
            /**
             * Gets (as xml) the "nowCmdLine" element
             */
            org.apache.xmlbeans.XmlString xgetNowCmdLine();
            
            /**
             * Sets the "nowCmdLine" element
             */
            void setNowCmdLine(java.lang.String nowCmdLine);
            
            /**
             * Sets (as xml) the "nowCmdLine" element
             */
            void xsetNowCmdLine(org.apache.xmlbeans.XmlString nowCmdLine);
            
            /**
             * Gets the "executeTime" element
             */
            java.lang.String getExecuteTime();
            
            /**
             * Gets (as xml) the "executeTime" element
             */
            org.apache.xmlbeans.XmlString xgetExecuteTime();
            
            /**
             * Sets the "executeTime" element
             */
            void setExecuteTime(java.lang.String executeTime);
            
            /**
             * Sets (as xml) the "executeTime" element
             */
            void xsetExecuteTime(org.apache.xmlbeans.XmlString executeTime);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a detached jobDetail. Attach it with addNewJobDetail or
                 * insertNewJobDetail, or by passing it to setJobDetailArray.
                 */
                public static noNamespace.JobMessageDocument.JobMessage.JobDetail newInstance() {
                  return (noNamespace.JobMessageDocument.JobMessage.JobDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options go to the type loader unchanged.
                 */
                public static noNamespace.JobMessageDocument.JobMessage.JobDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.JobMessageDocument.JobMessage.JobDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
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
         * The new document has no jobMessage child until addNewJobMessage or setJobMessage is
         * called, so getJobMessage can return null before then.
         */
        public static noNamespace.JobMessageDocument newInstance() {
          return (noNamespace.JobMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.JobMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.JobMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.JobMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A root element other than jobMessage fails with XmlException, so a cmdMessage string
          // cannot be parsed through this factory.
          return (noNamespace.JobMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.JobMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse.
          return (noNamespace.JobMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.JobMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, and malformed or mismatched XML surfaces as
          // XmlException.
          return (noNamespace.JobMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.JobMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.JobMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opening the URL may fail with IOException before any parsing starts.
         */
        public static noNamespace.JobMessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.JobMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.JobMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.JobMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller owns the stream and closes it; this method does not.
         */
        public static noNamespace.JobMessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.JobMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.JobMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.JobMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters are read as the reader already decodes them; any encoding declaration in the
         * XML does not change that.
         */
        public static noNamespace.JobMessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.JobMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.JobMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.JobMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing begins at the reader's current position, which must be at or before the
         * jobMessage element.
         */
        public static noNamespace.JobMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.JobMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.JobMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.JobMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The node's root element must match the jobMessage document type.
         */
        public static noNamespace.JobMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.JobMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.JobMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.JobMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload uses the library's older stream interface and its own exception type.
         */
        public static noNamespace.JobMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.JobMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.JobMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.JobMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validation happens as events are pulled from the returned stream, so errors appear while
         * reading rather than when this call returns.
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
