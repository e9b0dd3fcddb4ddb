package com.elbevex.app.platform
