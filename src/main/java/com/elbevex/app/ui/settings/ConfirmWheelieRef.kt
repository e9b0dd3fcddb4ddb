package com.elbevex.app.ui.settings
