//-----| Описатель модуля (для компилятора)|-----

module com.e1c.g5rt.appliedobjects.xml.common {
    // Needed for the FastUUID parsing of the node kind ids.
    requires fast.uuid; //id в типе
    requires com.google.common;
    // Transitive, so modules that read this one also read these.
    requires transitive com.e1c.annotations;
    requires transitive com.e1c.g5rt.types;
    requires transitive com.e1c.g5rt.utils.common;
    requires transitive com.e1c.g5rt.appliedobjects.api;
    exports com.e1c.g5rt.appliedobjects.xml.common;
}
