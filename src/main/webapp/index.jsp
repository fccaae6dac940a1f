<%@ page contentType="text/html; charset=UTF-8" %>
<html><body>ok</body></html>
